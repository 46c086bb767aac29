package mod.mcreator;

/**
 * The advancement for crafting the advanced sword, the first of the mod's swords.
 */
public class mcreator_firstAchievement {
	/**
	 * Named firstachievement, yet AdvancementTest pairs it with the advanced sword.
	 */
	public static mcreator_AchievementTriggersuperswords trigger = new mcreator_AchievementTriggersuperswords("superswords:firstachievement");
}
