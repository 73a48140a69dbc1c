package com.Pelvovan.cookieMod.init.TileEntity;

import com.Pelvovan.cookieMod.init.CookieFood;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityJar extends TileEntity{

	public int cookieCount = 0;
	public ItemStack currentCookieTE;
	/**
	 * This is computed once from the starting count of 0; afterwards it changes only when saved
	 * data or the update tag is read.
	 */
	public String name = cookieCount + " Cookies";
		
	public int cookieCount () {
		return this.cookieCount;
	}
	
	public boolean addCookie () {
		// Capacity is 800; once full the call returns false and nothing changes.
		if(this.cookieCount < 800) {
			this.cookieCount++; //adds
			func_70296_d(); //makes sure it saves
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3); //update
			return true;
		}
		return false;
	}
	
	//Removes a single cookie from the jar
	public void removeCookie () {
		if(cookieCount > 0) {
		// The drop appears at the middle of the block in x and z, one block up.
		EntityItem cookie = new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1.0, field_174879_c.func_177952_p() + 0.5, new ItemStack(CookieFood.carbs_cookie));
			field_145850_b.func_72838_d(cookie);
			this.cookieCount--; 
			func_70296_d(); //makes sure it saves
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3); //update
		}
	}
	
	//Removes all the cookies from the jar
	public void removeAllCookie () {
		if(cookieCount > 0) {
			// Every cookie leaves as a single stack of cookieCount items, then the count goes to
			// 0.
			EntityItem cookie = new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1.0, field_174879_c.func_177952_p() + 0.5, new ItemStack(CookieFood.carbs_cookie, cookieCount));
			field_145850_b.func_72838_d(cookie);
				this.cookieCount = 0; 
				func_70296_d();
		}
	}
		
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("CookieCount", this.cookieCount);
		// The name is rebuilt from the count on every save, for example 12 becomes "12 Cookies".
		compound.func_74778_a("name",this.cookieCount + " Cookies");

		return compound;
		
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		cookieCount = compound.func_74762_e("CookieCount");
		name = compound.func_74779_i("name");
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		readUpdateTag(pkt.func_148857_g());
		}

		@Override
		public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tag = new NBTTagCompound();
		writeUpdateTag(tag);
		// The packet carries only what writeUpdateTag writes; func_189517_E_ adds it to the base id and position.
		return new SPacketUpdateTileEntity(field_174879_c, func_145832_p(), tag);
		}
		
	@Override
	public NBTTagCompound func_189517_E_() {
		NBTTagCompound tag = super.func_189517_E_();
	    writeUpdateTag(tag);

	    return tag;
	}
	    
	public void writeUpdateTag(NBTTagCompound tag)
	{
	    tag.func_74768_a("CookieCount", cookieCount);
	    tag.func_74778_a("name", cookieCount + " Cookies");
	}
	    
	public void readUpdateTag(NBTTagCompound tag)
	{
	    cookieCount = tag.func_74762_e("CookieCount");
	    name = tag.func_74779_i("name");
	}
	
}
