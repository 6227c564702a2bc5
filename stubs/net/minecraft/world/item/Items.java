// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42383_ = register("iron_sword", new SwordItem(new Item.Properties()));
	public static final Item f_42484_ = register("flint");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42450_ = register("saddle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42485_ = register("porkchop");
	/**
	 * Plain Item for all but the sword, unlike Minecraft, where the armor, saddle and porkchop
	 * have their own types or food properties.
	 */
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
