package mod.mcreator;

/**
 * The advancement for crafting the gem sword.
 */
public class mcreator_gemSwordAchievement {
	/**
	 * The path must match the file's name, gemswordachievement.json.
	 */
	public static mcreator_AchievementTriggersuperswords trigger = new mcreator_AchievementTriggersuperswords("superswords:gemswordachievement");
}
