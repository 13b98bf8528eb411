/* Stand-in for the game (Forge): a named page of achievements. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		// Accepts a duplicate name, which Forge rejects with an exception; the lookup then finds
		// the first page.
		pages.add(page);
	}

	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage page : pages) {
			if (page.name.equals(name)) {
				return page;
			}
		}
		return null;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public static void reset() {
		pages.clear();
	}
}
