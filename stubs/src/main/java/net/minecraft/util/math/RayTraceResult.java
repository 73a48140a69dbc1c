// Stand-in for the game's RayTraceResult, written from the mods' calls; not the game's code.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }

	public Type field_72313_a;
	private final BlockPos pos;

	public RayTraceResult(Type type, BlockPos pos) {
		this.field_72313_a = type;
		this.pos = pos;
	}

	public BlockPos func_178782_a() {
		return pos;
	}
}
