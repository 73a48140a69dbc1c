/*
 * Defines a card pack item that, when used while world field_72995_K is false, clears the used
 * hand and drops numberOfCards randomly chosen cards at the player's position. Each card is one of
 * five named card variants, picked with equal chance.
 */
package com.Pelvovan.carbsCards.init.cardpacks;

import com.Pelvovan.carbsCards.init.CardItems;
import com.Pelvovan.cookieMod.Main.NBTHelper;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

//Common Card Pack
public class CPcommon extends Item {

	/**
	 * Cards dropped per opening, fixed at construction; zero or a negative value drops nothing but
	 * still clears the hand.
	 */
	int numberOfCards;
	public CPcommon(int numberOfCards) {
		super();
		this.numberOfCards = numberOfCards;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if(!worldIn.field_72995_K){
			// Puts a stack of Items.field_190931_a in the used hand before any card is made,
			// replacing the whole held stack at once.
			playerIn.func_184611_a(handIn, new ItemStack(Items.field_190931_a));

			for(int i = 0; i < numberOfCards; i++){
				Random rand = new Random();
				ItemStack item = null;
				// Value from 0 to 4; each value has its own case below, so item is always set
				// before it is dropped.
				int cardNumber = rand.nextInt(5);
				
				switch(cardNumber){
				case 0:
					item = new ItemStack(CardItems.card);
					// Only this variant stores its name as an NBT string first; the display name
					// is then read back from that tag.
					NBTHelper.setString(item, "Name", "Iron Pickaxe");
					item.func_151001_c(NBTHelper.getString(item, "Name"));
					break;
				case 1:
					item = new ItemStack(CardItems.card);
					// Metadata 1 marks this variant; the recipe in craftingMGR accepts only a card
					// with this value.
					item.func_77964_b(1);
					item.func_151001_c("Nether Star");
					break;
				case 2:
					item = new ItemStack(CardItems.card);
					item.func_151001_c("Ladder");
					break;
				case 3:
					item = new ItemStack(CardItems.card);
					item.func_151001_c("Cookie Crumbler");
					break;
				case 4:
					item = new ItemStack(CardItems.card);
					item.func_151001_c("Oak Log");
					break;
				}
				
				// Spawns the card as a dropped item entity at the player's coordinates.
				EntityItem itemEnt = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, item);
				worldIn.func_72838_d(itemEnt);
			}
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	
}
