// Stand-in for the game's Entity, written from the mods' calls; not the game's code.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa;
	private boolean sneaking;
	private String customName = "";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Always "entity" here, ignoring any custom name, whereas the game returns the custom name
	 * when one is set.
	 */
	public String func_70005_c_() {
		return "entity";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneak) {
		sneaking = sneak;
	}

	/**
	 * Zero here; the game's Entity gives 0.85 of its height.
	 */
	public float func_70047_e() {
		return 0F;
	}

	/** Steps from the eyes along the look direction and stops at the first block that is not air. */
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double eyeY = field_70163_u + func_70047_e();
		BlockPos pos = new BlockPos(field_70165_t, eyeY, field_70161_v);
		for (double d = 0; d <= blockReachDistance; d += 0.05) {
			pos = new BlockPos(field_70165_t + dx * d, eyeY + dy * d, field_70161_v + dz * d);
			IBlockState state = field_70170_p.func_180495_p(pos);
			if (state.func_177230_c() != Blocks.field_150350_a) {
				return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
			}
		}
		return new RayTraceResult(RayTraceResult.Type.MISS, pos);
	}
}
