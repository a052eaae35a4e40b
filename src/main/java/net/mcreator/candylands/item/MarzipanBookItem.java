/*
 * Adds the marzipan book as a mod element with sortid 41, whose plain item goes in the main
 * candylands tab. The host fills the static holder once the item is registered.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class MarzipanBookItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:marzipan_book")
	public static final Item item = null;

	public MarzipanBookItem(CandylandsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda defers reading the tab until registration, after the tab element has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName("marzipan_book"));
	}
}
