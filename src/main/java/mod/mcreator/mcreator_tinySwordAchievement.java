package mod.mcreator;

/**
 * The advancement for crafting the iron tiny sword.
 */
public class mcreator_tinySwordAchievement {
	/**
	 * The path must match the file's name, tinyswordachievement.json.
	 */
	public static mcreator_AchievementTriggersuperswords trigger = new mcreator_AchievementTriggersuperswords("superswords:tinyswordachievement");
}
