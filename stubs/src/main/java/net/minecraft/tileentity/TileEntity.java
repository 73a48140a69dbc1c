// Stand-in for the game's TileEntity, written from the mods' calls; not the game's code.
package net.minecraft.tileentity;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	/**
	 * Does nothing in this stub, while the game marks the chunk as changed and updates nearby
	 * comparators.
	 */
	public void func_70296_d() {
	}

	public int func_145832_p() {
		return field_145850_b.func_180495_p(field_174879_c).func_177230_c().func_176201_c(field_145850_b.func_180495_p(field_174879_c));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return writeIdAndPosition(compound);
	}

	/** The registered id and the position: all that the base save and update tag hold. */
	private NBTTagCompound writeIdAndPosition(NBTTagCompound compound) {
		// An unregistered class gets no id here, where the game throws instead.
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
			if (entry.getValue() == getClass()) {
				compound.func_74778_a("id", entry.getKey());
			}
		}
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189517_E_() {
		return writeIdAndPosition(new NBTTagCompound());
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}
}
