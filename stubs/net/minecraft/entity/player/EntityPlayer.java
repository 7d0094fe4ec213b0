// Stand-in for Minecraft's EntityPlayer, not the host's code: a player with an inventory, a game mode
// and a tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The stand-in keeps each status message sent, with whether it went to the action bar.
	 */
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public final List<Boolean> statusMessagesOnActionBar = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * A tick: PlayerTickEvent START, each inventory stack's update, then PlayerTickEvent END.
	 */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		// Only the main hand is read here; Minecraft also returns the off hand and armour.
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
	}

	public void func_71033_a(GameType gameType) {
		gameType.func_77147_a(field_71075_bZ);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
		statusMessagesOnActionBar.add(actionBar);
	}
}
