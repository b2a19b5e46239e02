// Stand-in: Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new Rule("on_floor", List.of()), UNDER_FLOOR = new Rule("under_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(RuleSource ifTrue, RuleSource thenRun) { return new Rule("if_true", List.of(ifTrue, thenRun)); }
	public static RuleSource isBiome(Object biome) { return new Rule("biome", List.of(biome)); }
	public static RuleSource state(Object resultState) { return new Rule("block", List.of(resultState)); }

	public interface RuleSource {}

	/**
	 * Rules here only record their kind and arguments and place no blocks.
	 */
	record Rule(String kind, List<Object> arguments) implements RuleSource {}
}
