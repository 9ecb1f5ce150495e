// Stand-in, see README
package net.minecraft.advancements;

import java.util.*;

/** The criteria not yet granted. */
public record AdvancementProgress(Set<String> remaining) {
	/**
	 * Here every criterion must be granted; the game needs one criterion from each requirement
	 * group.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
