package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements. Each has one criterion, "crafted", with the impossible
 * trigger, so only this code grants it.
 */
public class mcreator_AchievementTriggersuperswords {
	private final ResourceLocation id;

	public mcreator_AchievementTriggersuperswords(String advancement) {
		id = new ResourceLocation(advancement);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		// The id must name an advancement file, assets/superswords/advancements/<path>.json; the
		// lookup gives null where there is none.
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// The criterion must be the file's own name, "crafted"; a name the advancement lacks
		// completes nothing.
		player.func_192039_O().func_192750_a(advancement, "crafted");
	}
}
