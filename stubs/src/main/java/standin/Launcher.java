/*
 * Stand-in for the game: the host's part, in place of FML's loader and the game's main loop. It loads
 * the @Mod class named on its command line, fills its @Mod.Instance and @SidedProxy fields, and calls its
 * @Mod.EventHandler methods with the pre-initialisation (config file under config/ of the working folder),
 * initialisation and post-initialisation events. On the client it then registers the items' icons, loads
 * the mod's language and enters a single-player game: a server world with the player's EntityPlayerMP and
 * a client world with its EntityClientPlayerMP, sharing one inventory. Runs and tests drive that game
 * through tick(), frame(), press/release, clickButton/closeScreen and craft().
 *
 * Usage: java standin.Launcher <mod class> client|server
 */
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

/**
 * start() clears every shared static registry and all key states before it loads the mod, so tests
 * can start one game after another in the same JVM. The Launcher it returns holds the two worlds,
 * the two players and the server-side connection. tick(), frame(), the input methods, clickButton
 * and closeScreen all read mc, player or connection, which stay null after a server start, so they
 * need a client start.
 */
public class Launcher {
	private static final Logger LOG = Logger.getLogger("Launcher");
	public final Side side;
	public final Object mod;
	public final TextureMap icons = new TextureMap();
	public Minecraft mc;
	public World serverWorld;
	public World clientWorld;
	public EntityPlayerMP serverPlayer;
	public EntityClientPlayerMP player;
	/**
	 * Server-side handler for serverPlayer; tick() passes it to every network channel so that
	 * queued messages reach the server handlers.
	 */
	private NetHandlerPlayServer connection;

	private Launcher(Side side, Object mod) {
		this.side = side;
		this.mod = mod;
	}

	public static void main(String[] args) throws Exception {
		// Any second argument other than "server", or none at all, gives a client; the mod class
		// in args[0] is required.
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Launcher game = start(args[0], side, new File("."));
		int items = GameRegistry.items.size();
		if (side == Side.SERVER) {
			LOG.info("Dedicated server started: " + items + " items, " + GameRegistry.getRecipes().size() + " recipes");
			return;
		}
		int itemRenderers = 0;
		for (Item item : GameRegistry.items.values()) {
			if (MinecraftForgeClient.getItemRenderer(new ItemStack(item), IItemRenderer.ItemRenderType.EQUIPPED) != null) {
				itemRenderers++;
			}
		}
		int entityRenderers = RenderManager.field_78727_a.field_78729_o.size() - 1; // besides the player's own
		LOG.info(items + " items, " + itemRenderers + " item renderers, " + entityRenderers + " entity renderers registered");
		// Each of the 20 rounds runs one tick and then one frame, so every frame draws the state
		// left by the tick before it.
		for (int i = 0; i < 20; i++) {
			game.tick();
			game.frame();
		}
		LOG.info("Single-player game ran 20 ticks");
	}

	public static Launcher start(String modClass, Side side, File workDir) throws Exception {
		// These resets come before anything else because the registries and buses are static and
		// would otherwise keep the previous game's entries.
		FMLCommonHandler.reset(side);
		Minecraft.reset();
		MinecraftForge.reset();
		NetworkRegistry.INSTANCE.reset();
		GameRegistry.reset();
		EntityRegistry.reset();
		AchievementPage.reset();
		MinecraftForgeClient.reset();
		KeyBinding.reset();
		for (int key = 0; key < 256; key++) {
			Keyboard.setKeyDown(key, false);
		}
		// Only the client gets a Minecraft. The server keeps null and never enters single-player.
		Minecraft mc = side.isClient() ? new Minecraft() : null;
		// A fresh RenderManager is in place before the mod's events run, so the renderers that the
		// mod registers end up in this one.
		RenderManager.field_78727_a = new RenderManager();

		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		Launcher game = new Launcher(side, type.newInstance());
		// getFields sees only public fields, so a non-public @Mod.Instance or @SidedProxy field
		// stays unset. A field with both annotations gets the mod itself, because Instance is
		// checked first.
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(game.mod, game.mod);
			} else if (proxy != null) {
				// The proxy class named for this side is built with its no-argument constructor.
				field.set(game.mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		LOG.info("Loading " + info.name() + " " + info.version() + " (" + info.modid() + ") on the " + side);
		// With workDir "." and modid "foo", the config file is ./config/foo.cfg.
		game.post(new FMLPreInitializationEvent(new File(new File(workDir, "config"), info.modid() + ".cfg"), side));
		game.post(new FMLInitializationEvent());
		game.post(new FMLPostInitializationEvent());
		if (side.isClient()) {
			game.enterSinglePlayer(mc, info.modid());
		}
		return game;
	}

	private void post(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
	}

	private void enterSinglePlayer(Minecraft mc, String modid) {
		this.mc = mc;
		for (Item item : GameRegistry.items.values()) {
			// Each item registers its icons into this launcher's TextureMap, and every name it
			// could not load is then logged.
			item.func_94581_a(icons);
		}
		for (String name : icons.missing) {
			LOG.warning("Using missing texture, unable to load " + name);
		}
		StatCollector.loadLanguage(modid);
		serverWorld = new World(false);
		clientWorld = new World(true);
		serverPlayer = new EntityPlayerMP(serverWorld, "Player");
		player = new EntityClientPlayerMP(clientWorld, "Player");
		// The client player shares the server player's inventory and capabilities by reference, so
		// a change made on either side is seen by both.
		player.field_71071_by = serverPlayer.field_71071_by;
		player.field_71075_bZ = serverPlayer.field_71075_bZ;
		// The client player is placed at (0, 64, 0), and tick() copies that position to the server
		// player.
		player.func_70012_b(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		// The server player is added to the player list of a new MinecraftServer, where
		// server-side code can find it.
		new MinecraftServer().func_71203_ab().field_72404_b.add(serverPlayer);
		connection = new NetHandlerPlayServer(serverPlayer);
		mc.field_71439_g = player;
		mc.field_71441_e = clientWorld;
		mc.field_71451_h = player;
	}

	/** One game tick: network delivery, the client tick event, the inventory items, the entities. */
	public void tick() {
		// The client's position and rotation are copied first, so network handlers and server-side
		// code in this tick see where the client has moved.
		serverPlayer.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels) {
			channel.deliver(connection);
		}
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.length; slot++) {
			if (slots[slot] != null) {
				// Each occupied slot is updated with its index and a flag that is true only where
				// the index equals field_70461_c.
				slots[slot].func_77973_b().func_77663_a(slots[slot], clientWorld, player, slot, slot == player.field_71071_by.field_70461_c);
			}
		}
		// The server world updates its entities before the client world does.
		serverWorld.func_72939_s();
		clientWorld.func_72939_s();
	}

	/**
	 * A count of zero or less runs no tick.
	 */
	public void ticks(int count) {
		for (int i = 0; i < count; i++) {
			tick();
		}
	}

	/** One frame: the held item (first person) or the player (third person), the entities, the HUD, the open screen. */
	public void frame() {
		// The recorded textures, text and models are cleared first, so after frame() they hold
		// only what this frame drew.
		mc.field_71446_o.bound.clear();
		mc.field_71466_p.written.clear();
		ModelRenderer.drawn.clear();
		ItemStack held = player.func_70694_bm();
		IItemRenderer firstPerson = held == null ? null : MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON);
		// When field_74320_O is nonzero, the player's own renderer draws it. Otherwise the held
		// item's first-person renderer draws, if there is one.
		if (mc.field_71474_y.field_74320_O != 0) {
			RenderManager.field_78727_a.func_78715_a(player.getClass()).func_76986_a(player, 0.0D, 0.0D, 0.0D, player.field_70177_z, 1.0F);
		} else if (firstPerson != null) {
			firstPerson.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, held, null, player);
		}
		// The server world's entities are drawn relative to the player: an entity at x=10 with the
		// player at x=4 is drawn at 6. Classes with no renderer are skipped.
		for (Entity entity : serverWorld.field_72996_f) {
			Render render = RenderManager.field_78727_a.func_78715_a(entity.getClass());
			if (render != null) {
				render.func_76986_a(entity, entity.field_70165_t - player.field_70165_t, entity.field_70163_u - player.field_70163_u,
						entity.field_70161_v - player.field_70161_v, entity.field_70177_z, 1.0F);
			}
		}
		ScaledResolution resolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		// If the ALL Pre event is cancelled, no element events and no ALL Post are sent. An
		// element gets its Post only if its own Pre was not cancelled.
		if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, ElementType.ALL))) {
			for (ElementType type : ElementType.values()) {
				if (type != ElementType.ALL && !MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type))) {
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, type));
				}
			}
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, ElementType.ALL));
		}
		if (mc.field_71462_r != null) {
			// The open screen draws last, with the mouse at (0, 0) and a partial tick of 1.
			mc.field_71462_r.func_73863_a(0, 0, 1.0F);
		}
	}

	/** A key goes down; mouse buttons are -100 (attack) and -99 (use), as the game binds them. */
	public void press(int key) {
		// Negative codes are mouse buttons, which are not recorded in the Keyboard array.
		if (key >= 0) {
			Keyboard.setKeyDown(key, true);
		}
		KeyBinding.func_74510_a(key, true);
		// Only press calls func_74507_a; release just clears the held state.
		KeyBinding.func_74507_a(key);
	}

	public void release(int key) {
		if (key >= 0) {
			Keyboard.setKeyDown(key, false);
		}
		KeyBinding.func_74510_a(key, false);
	}

	public boolean clickButton(int id) {
		// Needs an open screen. The first button with a matching id is fired, and false means no
		// button has that id.
		for (GuiButton button : mc.field_71462_r.buttons()) {
			if (button.field_146127_k == id) {
				mc.field_71462_r.func_146284_a(button);
				return true;
			}
		}
		return false;
	}

	public void closeScreen() {
		// Passing null closes whatever screen is open.
		mc.func_147108_a(null);
	}

	/** The crafting table: the result of the 3x3 grid (row by row), crafted by the player; null if no recipe matches. */
	public ItemStack craft(ItemStack... grid) {
		// The grid's stacks are left as they are, and nothing is consumed.
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		if (result != null) {
			// The result goes to its item's crafted hook with the server world and player, and
			// then to ItemCraftedEvent. Both get the same stack that is returned, so any change
			// they make shows in the return value.
			result.func_77973_b().func_77622_d(result, serverWorld, serverPlayer);
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(serverPlayer, result));
		}
		return result;
	}
}
