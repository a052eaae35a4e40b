/*
 * Adds soft ice as a mod element with sortid 226, whose plain item goes in the main candylands
 * tab. The host fills the static holder once the item is registered.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class SoftIceItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:soft_ice")
	public static final Item item = null;

	public SoftIceItem(CandylandsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName("soft_ice"));
	}
}
