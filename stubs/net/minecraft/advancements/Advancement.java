// Stand-in, see README
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
