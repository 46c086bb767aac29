package mod.mcreator;

/**
 * The advancement for crafting the emerald sword.
 */
public class mcreator_emeraldSwordAchievement {
	/**
	 * The path must match the file's name, emeraldswordachievement.json.
	 */
	public static mcreator_AchievementTriggersuperswords trigger = new mcreator_AchievementTriggersuperswords("superswords:emeraldswordachievement");
}
