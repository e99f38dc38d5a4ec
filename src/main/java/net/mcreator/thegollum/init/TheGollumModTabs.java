/*
 * Registers one creative mode tab, "fat_farmers", in the "the_gollum" namespace. Its title comes
 * from a translation key, its icon is a TOCA stack, and its contents are a fixed list of items
 * from TheGollumModItems. The icon and contents are suppliers, so items are looked up only when
 * the tab is built or shown, after item registration.
 */
package net.mcreator.thegollum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGollumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_gollum");
	/**
	 * The title text is looked up from the language file by the key
	 * "item_group.the_gollum.fat_farmers". The icon supplier runs lazily, so TOCA must already be
	 * registered when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAT_FARMERS = REGISTRY.register("fat_farmers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_gollum.fat_farmers")).icon(() -> new ItemStack(TheGollumModItems.TOCA.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. An item registered in
				// TheGollumModItems but missing from this list, such as SHOE, BUCETOFCARMAL or the
				// tomato crop block items, does not appear in this tab.
				tabData.accept(TheGollumModItems.PIZZA.get());
				tabData.accept(TheGollumModItems.CHEES.get());
				tabData.accept(TheGollumModItems.BUCKETOFCHEESE.get());
				tabData.accept(TheGollumModItems.DIAMONDAPPLE.get());
				tabData.accept(TheGollumModItems.TOCA.get());
				tabData.accept(TheGollumModItems.TOMATO.get());
				tabData.accept(TheGollumModItems.BEEN.get());
				tabData.accept(TheGollumModItems.SOURCREAM.get());
				tabData.accept(TheGollumModItems.TACOSHELL.get());
				tabData.accept(TheGollumModItems.TOMATOSEED.get());
				tabData.accept(TheGollumModItems.DONUT.get());
				tabData.accept(TheGollumModItems.FROSTING.get());
				tabData.accept(TheGollumModItems.SPRECOLS.get());
				tabData.accept(TheGollumModItems.DOE.get());
				tabData.accept(TheGollumModItems.CARMALGLAZEDDONUT.get());
				tabData.accept(TheGollumModItems.CARAMEL.get());
				tabData.accept(TheGollumModItems.CARAMELICINGS.get());
				tabData.accept(TheGollumModItems.COOKIDDOE.get());
				tabData.accept(TheGollumModItems.DEXTROSEMINT.get());
				tabData.accept(TheGollumModItems.MINTCANDY.get());
				tabData.accept(TheGollumModItems.DEXTROSEPOWDER.get());
				tabData.accept(TheGollumModItems.BUTTER.get());
				tabData.accept(TheGollumModItems.BROWN.get());
			}).build());
}
