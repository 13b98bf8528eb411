/*
 * Registers an FML mod that builds firearm, ammunition and attachment items, wires its network
 * messages and event listeners, and adds crafting recipes and an achievement page. Most of the
 * work happens in the pre-initialisation handler, which runs in a fixed order. It reads gun stats
 * from the config file, registers ten packet types on one shared channel and registers listeners.
 * It then constructs items with those stats, registers them by name, and adds the achievement and
 * recipes that use the constructed items. The initialisation handler then has the side proxy
 * register renderers and registers the bullet and rocket entities, while every item and the
 * creative tab live in public static fields.
 */
package com.ixvirex.Main;

import com.ixvirex.Main.network.AimingEvent;
import com.ixvirex.Main.network.AimingMessage;
import com.ixvirex.Main.network.ArmRotation;
import com.ixvirex.Main.network.AttViewMessage;
import com.ixvirex.Main.network.AttViewMessageClient;
import com.ixvirex.Main.network.ChangeAttMessage;
import com.ixvirex.Main.network.CrosshairEvent;
import com.ixvirex.Main.network.Hitmarkers;
import com.ixvirex.Main.network.HoldingGun;
import com.ixvirex.Main.network.LeftClickingEvent;
import com.ixvirex.Main.network.NotHoldingGun;
import com.ixvirex.Main.network.OnCraftedEvent;
import com.ixvirex.Main.network.RecoilMessage;
import com.ixvirex.Main.network.ReloadMessage;
import com.ixvirex.Main.network.ReloadMessageClient;
import com.ixvirex.Main.network.ShootMessage;
import com.ixvirex.Main.network.StefGunsKeyAtt;
import com.ixvirex.Main.network.StefGunsKeyHandler;
import com.ixvirex.entity.EntityBullet;
import com.ixvirex.entity.EntityRocket;
import com.ixvirex.gui.OpenGuiEv;
import com.ixvirex.items.Ammo;
import com.ixvirex.items.FAGuns;
import com.ixvirex.items.SGStandard;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.logging.Logger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "stefinusguns", name = "Ixvirex Guns", version = "0.6")

public class SMainRegistry {
	/**
	 * FML fills this with the loaded mod object. Pre-init passes it to registerGuiHandler and init
	 * passes it to registerModEntity as the owning mod.
	 */
	@Mod.Instance("stefinusguns")
	public static SMainRegistry instance;
	
	
	/**
	 * Created during class initialisation, so the channel exists before pre-init registers any
	 * message on it. Every message type below shares this one wrapper.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("stefinusguns");
	/**
	 * FML injects an instance of the client or server class named here, depending on the running
	 * side. Because the field type is SServerProxy, the client class has to be assignable to it.
	 */
	@SidedProxy(clientSide = "com.ixvirex.Main.SClientProxy", serverSide = "com.ixvirex.Main.SServerProxy")
	public static SServerProxy proxy;
	public static SClientProxy cproxy;
	/**
	 * A java.util.logging logger created at the start of pre-init. The init and post-init handlers
	 * log through it and rely on FML calling pre-init first.
	 */
	public static Logger logger;
	public static final int guiGunForge = 1;
	/*DECLARE THE ITEMS*/
	//Guns
	public static Item P90;
	/**
	 * Each item field is assigned once in pre-init and is null before that. The creative tab icon
	 * and the recipes read these fields, so code that touches them earlier sees null.
	 */
	public static Item P90Ammo;
	public static Item Galil;
	public static Item GalilAmmo;
	public static Item M14;
	public static Item M14Ammo;
	public static Item MP7;
	public static Item MP7Ammo;
	public static Item RemingtonM47;
	public static Item ShotgunAmmo;
	public static Item M1014;
	public static Item RPG;
	public static Item RPGAmmo;
	public static Item M1911;
	public static Item M1911Ammo;
	public static Item Minime;
	public static Item MinimeAmmo;
	public static Item M60;
	public static Item M60Ammo;
	public static Item ScarH;
	public static Item ScarHAmmo;
	public static Item FRF2;
	public static Item Grenade;
	
	/* Atachements*/
	public static Item Barrel;
	/**
	 * Attachment items serve as crafting parts. The gun recipes below consume Barrel, Reciever,
	 * the stocks and the grips, and HeavyBarrel is itself crafted from two Barrels.
	 */
	public static Item HeavyBarrel;
	public static Item WoodStock;
	public static Item MetalStock;
	public static Item SquareStock;
	public static Item Reciever;
	public static Item WoodGrip;
	public static Item MetalGrip;
	public static Item Scope;
	public static Item Reflex;
	public static Item Holo;
	public static Item Silencer;
	public static Item RLBarrel;
	public static Item RLBack;
	
	/*Item IDs passed to the item constructors*/
	static int P90ID = 800;
	/**
	 * These id fields are package-private and not final, so they are read when pre-init constructs
	 * the items. Some items below pass literal numbers instead of these fields.
	 */
	static int P90AmmoID = 801;
	
	static int GalilID = 802;
	static int GalilAmmoID = 802;
	
	static int	M14ID  = 803;
	static int	M14AmmoID = 804;
	
	static int RemingtonM47ID = 805;
	static int RemingtonM47AmmoID = 806;
	
	static int ThompsonID = 807;
	static int ThompsonAmmoID = 808;
	
	static int MP7ID = 809;
	static int MP7AmmoID = 810;
	
	static int RPGID = 811;
	static int RPGAmmoID = 812;
	
	static int M1911ID = 813;
	static int M1911AmmoID = 814;
	
	static int MinimeID = 815;
	static int MinimeAmmoID = 816;
	
	static int ScarID = 817;
	static int ScarAmmoID = 818;
	
	static int FRF2ID = 819;
	
	static int BarrelID = 799;
	static int WoodStockID = 850;
	static int MetalStockID = 851;
	static int SquareStockID = 852;
	static int RecieverID = 853;
	static int WoodGripID = 854;
	static int MetalGripID = 855;
	static int ScopeID = 856;
	static int ReflexID = 857;
	static int HoloID = 860;
	static int SilencerID = 858;
	static int RLBarrelID = 859;
	static int RLBackID = 861;

	
	/**
	 * Set in pre-init as the only achievement on the mod's page; null until then.
	 */
	public static Achievement achievementP90;
	
	/**
	 * FML calls this first of the three lifecycle handlers. The order inside matters: config
	 * values must be read before items are constructed with them, and items must exist before the
	 * achievement and recipes reference them. The gunsTab passed to every item is already built
	 * during class initialisation.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		logger = Logger.getLogger("Ixvirex Guns");
		logger.info("Starting the Pre Initialization");
		
		/* Create the Config, Used to set the Gun damage and reload time */
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		// load() reads the existing file if present. The getInt calls below add any missing keys
		// with their defaults, and save() writes them back, so a fresh install ends up with a
		// complete file.
		config.load();
		
		config.addCustomCategoryComment("Gun stats", "New stats will only apply to newly created guns! If the player is on a server, the server's config will be used. "
				+ "For servers: I suggest lowering the reload time, since latency causes it to take longer.");
		
	   // Each getInt takes a key, a category, a default, a minimum of 0, a maximum of 1000 and a
	   // comment, and keeps the returned value inside 0..1000. With an untouched file the P90 gets
	   // damage 3 and reload 45.
	   int ItemP90Reload = config.getInt("P90 Reload", "Gun stats", 45, 0, 1000, "P90 Reload time");
	   int ItemP90Dmg = config.getInt("P90 Damage", "Gun stats", 3, 0, 1000, "P90 Damage");
	   
	   int ItemMP7Reload = config.getInt("MP7 Reload", "Gun stats", 36, 0, 1000, "MP7 Reload time");
	   int ItemMP7Dmg = config.getInt("MP7 Damage", "Gun stats", 4, 0, 1000, "MP7 Damage");
	   
	   int ItemGalilReload = config.getInt("Galil Reload", "Gun stats", 62, 0, 1000, "Galil Reload time");
	   int ItemGalilDmg = config.getInt("Galil Damage", "Gun stats", 6, 0, 1000, "Galil Damage");
	   
	   int ItemScarReload = config.getInt("ScarH Reload", "Gun stats", 40, 0, 1000, "ScarH Reload time");
	   int ItemScarDmg = config.getInt("ScarH Damage", "Gun stats", 7, 0, 1000, "ScarH Damage");
	   
	   int ItemM14Reload = config.getInt("M14 Reload", "Gun stats", 36, 0, 1000, "M14 Reload time");
	   int ItemM14Dmg = config.getInt("M14 Damage", "Gun stats", 20, 0, 1000, "M14 Damage");
	   
	   int ItemFRF2Reload = config.getInt("FRF2 Reload", "Gun stats", 62, 0, 1000, "FRF2 Reload time");
	   int ItemFRF2Dmg = config.getInt("FRF2 Damage", "Gun stats", 25, 0, 1000, "FRF2 Damage");
	   
	   int ItemMinimeReload = config.getInt("Minimi Reload", "Gun stats", 100, 0, 1000, "Minimi Reload time");
	   int ItemMinimeDmg = config.getInt("Minimi Damage", "Gun stats", 5, 0, 1000, "Minimi Damage");
	   
	   int ItemM60Reload = config.getInt("M60 Reload", "Gun stats", 190, 0, 1000, "M60 Reload time");
	   int ItemM60Dmg = config.getInt("M60 Damage", "Gun stats", 6, 0, 1000, "M60 Damage");
	   
	   // The first argument is the key stored in the file. Editing it, spelling included, leaves
	   // existing files without a value under the new key, so they fall back to the default of 10.
	   int ItemRemingtonM47Reload = config.getInt("Remingotn M47 Reload", "Gun stats", 10, 0, 1000, "Remington M47 Reload time (!This is per shell)");
	   int ItemRemingtonM47Dmg = config.getInt("Remington M47 Damage", "Gun stats", 6, 0, 1000, "Remginton M47 Damage (!It shoots 8 bullets/shot)");
	   
	   int ItemM1014Reload = config.getInt("M1014 Reload", "Gun stats", 8, 0, 1000, "M1014 Reload time (!This is per shell)");
	   int ItemM1014Dmg = config.getInt("M1014 Damage", "Gun stats", 5, 0, 1000, "M1014 (!It shoots 8 bullets/shot)");
	   
	   int ItemM1911Reload = config.getInt("M1911 Reload", "Gun stats", 38, 0, 1000, "M1911 Reload time");
	   int ItemM1911Dmg = config.getInt("M1911 Damage", "Gun stats", 5, 0, 1000, "M1911 Damage");
	   
	   int ItemRPGReload = config.getInt("RPG Reload", "Gun stats", 30, 0, 1000, "RPG Reload time");
	   int ItemRPGDmg = config.getInt("RPG Damage", "Gun stats", 9, 0, 1000, "RPG Damage (Damage it deals on a direct hit!)");
	   
	   
	   // Saving straight after reading persists any defaults just added, before the values are
	   // used to build items.
	   config.save();
	   logger.info("Config initialized");
	   
	   
	/*REGISTER THE MESSAGES FOR THE PACKETS*/
		INSTANCE.registerMessage(ShootMessage.Handler.class, ShootMessage.class, 0, Side.SERVER);
		// Discriminators 0 to 9 identify each message type on the wire and must match on both
		// ends; this method runs on both sides, so both register the same table. The Side argument
		// is where the handler runs. For example, ShootMessage and ReloadMessage are handled on
		// the server, while AimingMessage and RecoilMessage are handled on the client.
		INSTANCE.registerMessage(ReloadMessage.Handler.class, ReloadMessage.class, 1, Side.SERVER);
		INSTANCE.registerMessage(AimingMessage.Handler.class, AimingMessage.class, 2, Side.CLIENT);
		INSTANCE.registerMessage(HoldingGun.Handler.class, HoldingGun.class, 3, Side.SERVER);
		INSTANCE.registerMessage(NotHoldingGun.Handler.class, NotHoldingGun.class, 4, Side.SERVER);
		INSTANCE.registerMessage(RecoilMessage.Handler.class, RecoilMessage.class, 5, Side.CLIENT);
		INSTANCE.registerMessage(ReloadMessageClient.Handler.class, ReloadMessageClient.class, 6, Side.CLIENT);
		INSTANCE.registerMessage(AttViewMessageClient.Handler.class, AttViewMessageClient.class, 7, Side.CLIENT);
		// AttViewMessage (8) is registered for the server and AttViewMessageClient (7) for the
		// client. Each therefore has its own discriminator and handler.
		INSTANCE.registerMessage(AttViewMessage.Handler.class, AttViewMessage.class, 8, Side.SERVER);
		INSTANCE.registerMessage(ChangeAttMessage.Handler.class, ChangeAttMessage.class, 9, Side.SERVER);
		logger.info("Messages initialized");

		/*REGISTER THE UTIL EVENTS*/
		MinecraftForge.EVENT_BUS.register(new ArmRotation()); 
		/*on the client, ArmRotation is also registered on the FML bus*/
		
		MinecraftForge.EVENT_BUS.register(new CrosshairEvent()); 
		// Together with the two lines above, these Forge-bus listeners are registered on every
		// side, including a dedicated server, unlike the client-only group further down.
		MinecraftForge.EVENT_BUS.register(new Hitmarkers());  
		
		// OnCraftedEvent goes on the FML bus rather than the Forge bus, and on both sides.
		FMLCommonHandler.instance().bus().register(new OnCraftedEvent()); 
		
		
		// This is a second, separate ArmRotation object, so fields set in one instance are not
		// seen by the other.
		if(PreEvent.getSide().isClient())
		FMLCommonHandler.instance().bus().register(new ArmRotation());
		
		/*REGISTER THE USE EVENTS*/
		if(PreEvent.getSide().isClient()) FMLCommonHandler.instance().bus().register(new AimingEvent());
		// Each client-only listener carries its own side check, so a dedicated server never
		// constructs these. A listener added here needs the same guard on its own line.
		if(PreEvent.getSide().isClient()) FMLCommonHandler.instance().bus().register(new OpenGuiEv());
		if(PreEvent.getSide().isClient()) FMLCommonHandler.instance().bus().register(new StefGunsKeyHandler());
		if(PreEvent.getSide().isClient()) FMLCommonHandler.instance().bus().register(new StefGunsKeyAtt());
		if(PreEvent.getSide().isClient()) FMLCommonHandler.instance().bus().register(new LeftClickingEvent());
		
		logger.info("Events initialized");
		/*ITEM CREATION*/
		P90 = (new FAGuns(P90ID, "P90", ItemP90Dmg, ItemP90Reload ,50)).func_77625_d(1).func_77655_b("P90").func_77637_a(gunsTab);
		// Every item is built and configured in one chained expression whose result is stored in
		// the static field. Each chain passes gunsTab to func_77637_a, which is why the tab must
		// exist before this point. FAGuns receives an id, a name, the configured damage, the
		// configured reload and a final count, which is 50 for the P90, the same number its ammo
		// gets as its third argument.
		P90Ammo = (new Ammo(P90AmmoID, "P90Ammo", 50, 10)).func_77625_d(1).func_77655_b("P90Ammo").func_77637_a(gunsTab);
		MP7 = (new FAGuns(MP7ID, "MP7", ItemMP7Dmg, ItemMP7Reload ,40)).func_77625_d(1).func_77655_b("MP7").func_77637_a(gunsTab);
		MP7Ammo = (new Ammo(MP7AmmoID, "MP7Ammo", 40, 10)).func_77625_d(1).func_77655_b("MP7Ammo").func_77637_a(gunsTab);
		Galil = (new FAGuns(GalilID, "Galil", ItemGalilDmg, ItemGalilReload ,35)).func_77625_d(1).func_77655_b("Galil").func_77637_a(gunsTab);
		GalilAmmo = (new Ammo(GalilAmmoID, "GalilAmmo", 35, 60)).func_77625_d(1).func_77655_b("GalilAmmo").func_77637_a(gunsTab);
		ScarH = (new FAGuns(ScarID, "ScarH", ItemScarDmg, ItemScarReload ,30)).func_77625_d(1).func_77655_b("ScarH").func_77637_a(gunsTab);
		ScarHAmmo = (new Ammo(ScarAmmoID, "ScarHAmmo", 30, 30)).func_77625_d(1).func_77655_b("ScarHAmmo").func_77637_a(gunsTab);
		M14 = (new FAGuns(M14ID, "M14", ItemM14Dmg, ItemM14Reload ,10)).func_77655_b("M14").func_77637_a(gunsTab).func_77625_d(1);
		// FRF2 has no ammo item of its own in this file. Its final count of 10 equals the third
		// argument of M14Ammo, constructed on the next line.
		FRF2 = (new FAGuns(FRF2ID, "FRF2", ItemFRF2Dmg, ItemFRF2Reload ,10)).func_77625_d(1).func_77655_b("FRF2").func_77637_a(gunsTab);
		M14Ammo = (new Ammo(M14AmmoID, "M14Ammo", 10, 10)).func_77625_d(1).func_77655_b("M14Ammo").func_77637_a(gunsTab);
		
		Minime = (new FAGuns(MinimeID, "Minime", ItemMinimeDmg, ItemMinimeReload ,100)).func_77625_d(1).func_77655_b("Minime").func_77637_a(gunsTab);
		MinimeAmmo = (new Ammo(MinimeAmmoID, "MinimeAmmo", 100, 5)).func_77625_d(1).func_77655_b("MinimeAmmo").func_77637_a(gunsTab);
		// M60 and M60Ammo pass the literal numbers 15 and 16 as ids rather than fields from the id
		// block above.
		M60 = (new FAGuns(15, "M60", ItemM60Dmg, ItemM60Reload ,100)).func_77625_d(1).func_77655_b("M60").func_77637_a(gunsTab);
		M60Ammo = (new Ammo(16, "M60Ammo", 100, 5)).func_77625_d(1).func_77655_b("M60Ammo").func_77637_a(gunsTab);
		
		RemingtonM47 = (new FAGuns(RemingtonM47ID, "RemingtonM47", ItemRemingtonM47Dmg, ItemRemingtonM47Reload ,8)).func_77655_b("RemingtonM47").func_77637_a(gunsTab).func_77625_d(1);
		// M1014 also passes a literal id. Like the Remington M47, it has no ammo item of its own
		// here; the only shell item is ShotgunAmmo, built next.
		M1014 = (new FAGuns(69, "M1014", ItemM1014Dmg, ItemM1014Reload ,6)).func_77655_b("M1014").func_77637_a(gunsTab).func_77625_d(1);
		// ShotgunAmmo and RPGAmmo are the two ammo items built with 1 as their third argument.
		// Their func_77625_d calls take 16 and 4, where every other gun and ammo item gets 1, and
		// the shell recipe below yields 8 per craft.
		ShotgunAmmo = (new Ammo(RemingtonM47AmmoID, "Shotgunshell", 1, 10)).func_77625_d(16).func_77655_b("ShotgunAmmo").func_77637_a(gunsTab);
		M1911 = (new FAGuns(M1911ID, "M1911", ItemM1911Dmg, ItemM1911Reload ,17)).func_77625_d(1).func_77655_b("M1911").func_77637_a(gunsTab);
		M1911Ammo = (new Ammo(M1911AmmoID, "M1911Ammo", 7, 42)).func_77625_d(1).func_77655_b("M1911Ammo").func_77637_a(gunsTab);
		RPG = (new FAGuns(RPGID, "RPG", ItemRPGDmg, ItemRPGReload, 1)).func_77625_d(1).func_77655_b("RPG").func_77637_a(gunsTab);
		RPGAmmo = (new Ammo(RPGAmmoID, "RPGAmmo", 1, 70)).func_77625_d(4).func_77655_b("RPGAmmo").func_77637_a(gunsTab);
		
		// Attachments use SGStandard with only an id and a name. Unlike the guns and ammo, none of
		// them gets a func_77625_d call.
		Barrel = (new SGStandard(BarrelID, "Barrel")).func_77655_b("Barrel").func_77637_a(gunsTab);
		HeavyBarrel = (new SGStandard(1337, "HeavyBarrel")).func_77655_b("HeavyBarrel").func_77637_a(gunsTab); //ItemID as L33T
		WoodStock = (new SGStandard(WoodStockID, "WStock")).func_77655_b("WStock").func_77637_a(gunsTab);
		MetalStock = (new SGStandard(MetalStockID, "MStock")).func_77655_b("MStock").func_77637_a(gunsTab);
		SquareStock = (new SGStandard(SquareStockID, "SStock")).func_77655_b("SStock").func_77637_a(gunsTab);
		MetalGrip = (new SGStandard(MetalGripID, "MGrip")).func_77655_b("MGrip").func_77637_a(gunsTab);
		WoodGrip = (new SGStandard(WoodGripID, "WGrip")).func_77655_b("WGrip").func_77637_a(gunsTab);
		Reciever = (new SGStandard(RecieverID, "Reciever")).func_77655_b("Reciever").func_77637_a(gunsTab);
		Scope = (new SGStandard(ScopeID, "Scope")).func_77655_b("Scope").func_77637_a(gunsTab);
		Reflex = (new SGStandard(ReflexID, "Reflex")).func_77655_b("Reflex").func_77637_a(gunsTab);
		Silencer = (new SGStandard(SilencerID, "Silencer")).func_77655_b("Silencer").func_77637_a(gunsTab);
		RLBarrel = (new SGStandard(RLBarrelID, "RLBarrel")).func_77655_b("RLBarrel").func_77637_a(gunsTab);
		RLBack = (new SGStandard(RLBackID, "RLBack")).func_77655_b("RLBack").func_77637_a(gunsTab);
		Holo = (new SGStandard(HoloID, "Holo")).func_77655_b("Holo").func_77637_a(gunsTab);
		
		/*ITEM REGISTRY*/
		GameRegistry.registerItem(P90, "P90");GameRegistry.registerItem(P90Ammo, "P90 Clip");
		GameRegistry.registerItem(MP7, "MP7");GameRegistry.registerItem(MP7Ammo, "MP7Ammo");
		GameRegistry.registerItem(Galil, "Galil");GameRegistry.registerItem(GalilAmmo, "GalilAmmo");
		GameRegistry.registerItem(ScarH, "ScarH");GameRegistry.registerItem(ScarHAmmo, "ScarHAmmo");
		GameRegistry.registerItem(M14, "M14");GameRegistry.registerItem(FRF2, "FRF2");GameRegistry.registerItem(M14Ammo, "M14Ammo");
		GameRegistry.registerItem(Minime, "Minime");GameRegistry.registerItem(MinimeAmmo, "MinimeAmmo");
		GameRegistry.registerItem(M60, "M60");GameRegistry.registerItem(M60Ammo, "M60Ammo");
		GameRegistry.registerItem(M1911, "M1911"); GameRegistry.registerItem(M1911Ammo, "M1911Ammo");
		// ShotgunAmmo's registry key "Shotgunshell" also differs from the "ShotgunAmmo" name set
		// on the item itself.
		GameRegistry.registerItem(RemingtonM47, "RemingtonM47");GameRegistry.registerItem(M1014, "M1014");GameRegistry.registerItem(ShotgunAmmo, "Shotgunshell");
		GameRegistry.registerItem(RPG, "RPG");GameRegistry.registerItem(RPGAmmo, "RPGAmmo");
		
		GameRegistry.registerItem(Scope, "Scope");
		GameRegistry.registerItem(Reflex, "Reflex");
		GameRegistry.registerItem(Holo, "Holo");
		GameRegistry.registerItem(Silencer, "Silencer");
		GameRegistry.registerItem(Barrel, "Barrel");GameRegistry.registerItem(HeavyBarrel, "HeavyBarrel");
		// MetalStock is the one attachment whose registry key, "BMStock", differs from its
		// func_77655_b name, "MStock". Keep that in mind when looking it up by name.
		GameRegistry.registerItem(WoodStock, "WStock");GameRegistry.registerItem(MetalStock, "BMStock");
		GameRegistry.registerItem(SquareStock, "SStock");
		GameRegistry.registerItem(Reciever, "Reciever");
		GameRegistry.registerItem(WoodGrip, "WGrip");GameRegistry.registerItem(MetalGrip, "MGrip");
		GameRegistry.registerItem(RLBarrel, "RLBarrel");
		GameRegistry.registerItem(RLBack, "RLBack");
		
		logger.info("Items registered");
		
		/*ACHIEVS*/
		/*These achievs come under the Ixvirex Guns tab in the achievement menu.*/
		achievementP90 = (new Achievement("achievement.getP90", "getP90", 0, 0, new ItemStack(P90), null)).func_75966_h().func_75971_g();
		// The page lists only the achievements in this array, so a new achievement has to be added
		// here to appear under the mod's tab.
		AchievementPage.registerAchievementPage(new AchievementPage("Ixvirex Guns", new Achievement[] {achievementP90}));
		logger.info("Achievs initialized");
		/*CRAFTING RECIPES*/
		GameRegistry.addShapedRecipe(new ItemStack(Barrel), new Object[]{ "III",
																			'I', Items.field_151042_j
																		}
									);
		
		// Shaped recipes take pattern rows followed by character and ingredient pairs, where a
		// space is an empty slot. A pattern smaller than the grid may shift within it, so the
		// one-row Barrel recipe just above matches in any of the three rows, while this
		// three-by-three pattern sits fixed.
		GameRegistry.addShapedRecipe(new ItemStack(P90Ammo), new Object[]{ "III",
																		    "BBB",
																		    "III",
																		    'I', Items.field_151042_j, 'B', Items.field_151016_H
																		 });
		GameRegistry.addShapedRecipe(new ItemStack(GalilAmmo), new Object[]{ " II",
																		    "IGI",
																		    "II ",
                             											        'I', Items.field_151042_j, 'G', Items.field_151016_H
                                                                          });//Galil Ammo
		GameRegistry.addShapedRecipe(new ItemStack(M14Ammo), new Object[]{ "III",
																		    "IGI",
																		    " II",
                                                                          	'I', Items.field_151042_j, 'G', Items.field_151016_H
     																  	});//M14 Ammo
		
		// The count of 8 in the ItemStack makes one craft of this pattern yield eight shells.
		GameRegistry.addShapedRecipe(new ItemStack(ShotgunAmmo, 8), new Object[]{ "III",
																		    "IGI",
																		    "IGI",
                                                                          	'I', Items.field_151042_j, 'G', Items.field_151016_H
     																  	});//Shotgun Ammo
		// The two MetalGrip recipes differ only in column. A three-character row with spaces pins
		// the column, while the two-row height lets the pattern sit in the top or bottom pair of
		// rows, so both placements need their own recipe.
		GameRegistry.addShapedRecipe(new ItemStack(MetalGrip), new Object[]{ "I  ",
																		    "I  ",
                                                                          	'I', Items.field_151042_j, 'B', Items.field_151016_H
     																  	});//Metal Grip
		GameRegistry.addShapedRecipe(new ItemStack(MetalGrip), new Object[]{ " I ",
																			 " I ",
                                                                          	 'I', Items.field_151042_j, 'B', Items.field_151016_H
     																  	});//Metal Grip
		// WoodGrip repeats the two-column arrangement of MetalGrip with a block ingredient instead
		// of an item.
		GameRegistry.addShapedRecipe(new ItemStack(WoodGrip), new Object[]{ "I  ",
																		    "I  ",
                                                                          	'I', Blocks.field_150364_r, 
     																  	});//Wood Grip
		GameRegistry.addShapedRecipe(new ItemStack(WoodGrip), new Object[]{ " I ",
																			 " I ",
                                                                          	 'I', Blocks.field_150364_r, 
     																  	});//Wood Grip
		GameRegistry.addShapedRecipe(new ItemStack(MetalStock), new Object[]{ "III",
																		    " II",
                                                                          	'I', Items.field_151042_j, 'B', Items.field_151016_H
     																  	});//Metal Stock
		GameRegistry.addShapedRecipe(new ItemStack(WoodStock), new Object[]{  "III",
																			  " II",
                                                                               'I', Blocks.field_150364_r
     																   	});//Wood Stock
		GameRegistry.addShapedRecipe(new ItemStack(SquareStock), new Object[]{ "II ",
																			  "II ",
                                                                          	'I', Items.field_151042_j, 'B', Items.field_151016_H
     																  	});//Square Stock
		GameRegistry.addShapedRecipe(new ItemStack(Reciever), new Object[]{ "I  ",
																		    "III",
																		    " L ",
                                                                          	'I', Items.field_151042_j, 'L', Blocks.field_150442_at
     																  	});//Reciever
		
		GameRegistry.addShapedRecipe(new ItemStack(Scope), new Object[]{
			"IGI",
      		'G', Items.field_151042_j, 'I', Blocks.field_150410_aZ,

		});//Scope
		// Gun recipes take attachment items as ingredients, captured by reference when each array
		// is built. The attachments must therefore already be constructed, which the item creation
		// block above ensures.
		GameRegistry.addShapedRecipe(new ItemStack(P90), new Object[]{ "II ",
																   		  "BAC",
																   		  " D ",
                                                                            'I', Items.field_151042_j, 'B', Barrel, 'A', Reciever, 'C', SquareStock, 'D', MetalGrip
																        });//P90
		
		GameRegistry.addShapedRecipe(new ItemStack(Galil), new Object[]{  " L ",
																   		  "BAC",
																   		  " D ",
                  	                                                       'L',  Blocks.field_150344_f, 'B', Barrel, 'A', Reciever, 'C', MetalStock, 'D', MetalGrip
																        });//Galil
		// The M14 needs a Scope on top, so its recipe depends on the Scope item and on the Scope
		// recipe above for a player to obtain one.
		GameRegistry.addShapedRecipe(new ItemStack(M14), new Object[]{  " L ",
																   		  "BAC",
																   		  " D ",
  	    	                                                    		   'L',  Scope, 'B', Barrel, 'A', Reciever, 'C', MetalStock, 'D', MetalGrip
																        });//M14
		
		GameRegistry.addShapedRecipe(new ItemStack(RemingtonM47), new Object[]{  "BAC",
														   					  	 "CDC",
                                															          	 'C', Blocks.field_150344_f, 'B', Barrel, 'A', Reciever, 'D', MetalGrip
																    		});//Remington M47
		GameRegistry.addShapedRecipe(new ItemStack(MP7), new Object[]{  "BRS",
				                                                        " G ",
				                                                        'S', MetalStock, 'B', Barrel, 'R', Reciever, 'G', MetalGrip
																     });//MP7
		GameRegistry.addShapedRecipe(new ItemStack(MP7Ammo), new Object[]{  " IG",
				                                                            "IGI",
				                                                            "GI ",
				                                                            'I', Items.field_151042_j, 'G', Items.field_151016_H
																        });//MP7Ammo
		GameRegistry.addShapedRecipe(new ItemStack(Silencer), new Object[]{  "III",
                                                                             " B ",
				                                                             "III",
                                                            'I', Items.field_151042_j, 'B', Barrel
																    		});//Silencer
		GameRegistry.addShapedRecipe(new ItemStack(Reflex), new Object[]{  "I  ",
																  		   "R  ",
				                                                    	   "III",
                                            							   	   'I', Items.field_151042_j, 'R', Items.field_151137_ax
																     		});//Reflex Sight
		GameRegistry.addShapedRecipe(new ItemStack(Holo), new Object[]{  "I  ",
																		   "RI ",
				                                                    	   "III",
                                            							   	   'I', Items.field_151042_j, 'R', Items.field_151137_ax
																     		});//Holo Sight
		GameRegistry.addShapedRecipe(new ItemStack(M1911), new Object[]{   "BR ",
					    			                                             " G ",
				                                                    	         'B', Barrel, 'G', MetalGrip, 'R', Reciever
                                            							   	        });//M1911
		GameRegistry.addShapedRecipe(new ItemStack(RLBarrel), new Object[]{		"III",
																				"   ",
				                                                    	        "III",
                                            							   	        'I', Items.field_151042_j
                                            							   	}); //RL Barrel
		GameRegistry.addShapedRecipe(new ItemStack(RLBack), new Object[]{		"WWI",
																				"   ",
		                                                    	        "WWI",
                                    							   	        'I', Items.field_151042_j, 'W', Blocks.field_150364_r
                                    							   	}); //RL Back
		// The RPG consumes RLBarrel and RLBack, both crafted from the patterns just above, plus a
		// MetalGrip.
		GameRegistry.addShapedRecipe(new ItemStack(RPG), new Object[]{		"BF ",
				                                                    	        "LG ",
                                    							   	        'B', RLBarrel, 'F', RLBack, 'L', Blocks.field_150442_at, 'G', MetalGrip
                                    							   	}); //RPG
		
		// The RPG ammo pattern is a diagonal: a block in the top left, then an ingredient in the
		// middle and in the bottom right. Being three wide and three high, it cannot shift in the
		// grid.
		GameRegistry.addShapedRecipe(new ItemStack(RPGAmmo), new Object[]{  "T  ",
																			" I ",
																			"  I",
                                            							   	 'B', RLBarrel, 'I', Items.field_151042_j, 'T', Blocks.field_150335_W, 'G', MetalGrip
                                            							   	}); //RPG Ammo
		GameRegistry.addShapedRecipe(new ItemStack(M1911Ammo), new Object[]{  " I ",
																			"IGI",
																			"IGI",
                                            							   	'B', RLBarrel, 'I', Items.field_151042_j, 'T', Blocks.field_150335_W, 'G', Items.field_151016_H
                                            							   	}); //M1911 Ammo
		GameRegistry.addShapedRecipe(new ItemStack(ScarH), new Object[]{  "I I",
									                                      "BRS",
									                                      " G ",
                                                                        'B', Barrel, 'I', Items.field_151042_j, 'R', Reciever, 'S', MetalStock, 'G', MetalGrip
     																  	});//ScarH
		GameRegistry.addShapedRecipe(new ItemStack(ScarHAmmo), new Object[]{ "IGI",
																		    "IGI",
																		    " II",
                             											        'I', Items.field_151042_j, 'G', Items.field_151016_H
                                                                          });//Scar H Ammo
		GameRegistry.addShapedRecipe(new ItemStack(MinimeAmmo), new Object[]{ " II",
																			 "IGI",
																			 "III",
                              											      'I', Items.field_151042_j, 'G', Items.field_151016_H
                                                                           });//Minime Ammo
		GameRegistry.addShapedRecipe(new ItemStack(M60Ammo), new Object[]{    " GI",
																			 "IGI",
																			 "III",
                              											      'I', Items.field_151042_j, 'G', Items.field_151016_H
                                                                           });//M60 Ammo
		// All three rows of the FRF2 pattern are filled and three characters wide, so it sits
		// fixed. It needs a Scope on top and an extra ingredient in the bottom left besides the
		// usual parts.
		GameRegistry.addShapedRecipe(new ItemStack(FRF2), new Object[]{  " C ",
															  			 "BRS",
				                                                         "IG ",
                                         								 'B', Barrel, 'I', Items.field_151042_j, 'R', Reciever, 'S', MetalStock, 'G', MetalGrip, 'C', Scope
																     	 });//FRF2
		
		// Shapeless, so the two Barrels may sit in any slots. Minime and M60 below both require
		// the resulting HeavyBarrel.
		GameRegistry.addShapelessRecipe(new ItemStack(HeavyBarrel), new Object[]{ Barrel, Barrel });//HeavyBarrel
		
		GameRegistry.addShapedRecipe(new ItemStack(Minime), new Object[]{  "BRS",
				                                                     " G ",
                                                                  'B', HeavyBarrel, 'I', Items.field_151042_j, 'R', Reciever, 'S', MetalStock, 'G', MetalGrip
																   });//Minime
		
		GameRegistry.addShapedRecipe(new ItemStack(M60), new Object[]{  "I I",
				                                                     "BRS",
                                                                     " G ",
                                                                  'B', HeavyBarrel, 'I', Items.field_151042_j, 'R', Reciever, 'S', MetalStock, 'G', MetalGrip, 'W', Blocks.field_150364_r
																   });//M60
		
		// M1014 is the only gun whose recipe uses WoodStock and WoodGrip; the other guns use metal
		// stocks and grips.
		GameRegistry.addShapedRecipe(new ItemStack(M1014), new Object[]{  "BRS",
																			"WG ",
																  'B', Barrel, 'I', Items.field_151042_j, 'R', Reciever, 'S', WoodStock, 'G', WoodGrip, 'W', Blocks.field_150364_r
																   });//M1014
		logger.info("Crafting recipes loaded");
		// Runs on the injected side proxy after all recipes in this method, so whatever it adds
		// comes on top of them.
		proxy.recipesAttachements();
		// The GUI handler is a new SServerProxy object, not the injected proxy, and it is created
		// on both sides. It is tied to this mod through instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new SServerProxy());
		logger.info("Pre Init finished!");
	}
	
	/**
	 * Second lifecycle step. By the time it runs, pre-init has set the logger and built every
	 * item.
	 */
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {
		logger.info("Init");
		// Goes through the injected side proxy, so the result depends on which proxy class FML
		// chose for this side.
		proxy.registerRenders();
		// registerModEntity takes a mod-local id (1 here, 3 for the rocket), the owning mod, a
		// tracking range of 250, an update frequency of 5 and whether to send velocity updates.
		// The ids must stay unique within this mod.
		EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 1, instance, 250, 5, true);
		EntityRegistry.registerModEntity(EntityRocket.class, "Rocket", 3, instance, 250, 5, true);
		logger.info("Init finished: loaded renders and Entities");
		
	}
	
	
	/**
	 * Last lifecycle step; it only logs the start and end of post-init.
	 */
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
		logger.info("PostInit");
		logger.info("PostInit Finished, That's all!");
	}
	
	/**
	 * Built during class initialisation, before FML can call any of the static handlers, even
	 * though it is declared at the end. That matters because every item chain in pre-init passes
	 * it in.
	 */
	public static CreativeTabs gunsTab = new CreativeTabs("IxvirexGuns") {
		// The icon method exists only on the client. It returns P90, which stays null until
		// pre-init has constructed the gun.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return SMainRegistry.P90;
		}
	};
	
}
