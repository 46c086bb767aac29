package mod.mcreator;

/**
 * The advancement for crafting the slicing sword.
 */
public class mcreator_slicingSwordAchievement {
	/**
	 * The path must match the file's name, slicingswordachievement.json.
	 */
	public static mcreator_AchievementTriggersuperswords trigger = new mcreator_AchievementTriggersuperswords("superswords:slicingswordachievement");
}
