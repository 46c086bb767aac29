package mod.mcreator;

/**
 * The advancement for crafting the buster sword.
 */
public class mcreator_busterSwordAchievement {
	/**
	 * The path must match the file's name, busterswordachievement.json.
	 */
	public static mcreator_AchievementTriggersuperswords trigger = new mcreator_AchievementTriggersuperswords("superswords:busterswordachievement");
}
