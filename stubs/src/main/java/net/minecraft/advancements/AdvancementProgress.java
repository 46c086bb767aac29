// Stand-in for Minecraft 1.12.2's AdvancementProgress, which can't be had here: one player's
// progress in one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	// grantCriterion: answers whether the criterion was the advancement's and not yet obtained
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	// isDone
	public boolean func_192105_a() {
		return obtained.containsAll(criteria);
	}
}
