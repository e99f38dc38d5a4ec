/*
 * Registers the mod's items under "the_gollum": plain and food items from their own classes, plus
 * one BlockItem for each of the four tomato crop blocks from TheGollumModBlocks. Each field holds
 * a DeferredItem whose value is built only when the item registry runs. TheGollumModTabs calls
 * get() on these handles to fill its creative tab, so that must happen after registration. Each
 * registry id must be unique within the namespace, and renaming an id changes which saved or
 * recipe item it refers to.
 */
package net.mcreator.thegollum.init;

import net.mcreator.thegollum.item.BeenItem;
import net.mcreator.thegollum.item.BrownItem;
import net.mcreator.thegollum.item.BucetofcarmalItem;
import net.mcreator.thegollum.item.BucketofcheeseItem;
import net.mcreator.thegollum.item.ButterItem;
import net.mcreator.thegollum.item.CaramelItem;
import net.mcreator.thegollum.item.CaramelicingsItem;
import net.mcreator.thegollum.item.CarmalglazeddonutItem;
import net.mcreator.thegollum.item.CheesItem;
import net.mcreator.thegollum.item.CookiddoeItem;
import net.mcreator.thegollum.item.DextrosemintItem;
import net.mcreator.thegollum.item.DextrosepowderItem;
import net.mcreator.thegollum.item.DiamondappleItem;
import net.mcreator.thegollum.item.DoeItem;
import net.mcreator.thegollum.item.DonutItem;
import net.mcreator.thegollum.item.FrostingItem;
import net.mcreator.thegollum.item.MintcandyItem;
import net.mcreator.thegollum.item.PizzaItem;
import net.mcreator.thegollum.item.ShoeItem;
import net.mcreator.thegollum.item.SourcreamItem;
import net.mcreator.thegollum.item.SprecolsItem;
import net.mcreator.thegollum.item.TacoshellItem;
import net.mcreator.thegollum.item.TocaItem;
import net.mcreator.thegollum.item.TomatoItem;
import net.mcreator.thegollum.item.TomatoseedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGollumModItems {
	/**
	 * As with the block register, this must be attached to the mod event bus, or every handle
	 * below stays empty.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_gollum");
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> CHEES = REGISTRY.register("chees", CheesItem::new);
	public static final DeferredItem<Item> BUCKETOFCHEESE = REGISTRY.register("bucketofcheese", BucketofcheeseItem::new);
	public static final DeferredItem<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", DiamondappleItem::new);
	public static final DeferredItem<Item> TOCA = REGISTRY.register("toca", TocaItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> BEEN = REGISTRY.register("been", BeenItem::new);
	public static final DeferredItem<Item> SOURCREAM = REGISTRY.register("sourcream", SourcreamItem::new);
	public static final DeferredItem<Item> TACOSHELL = REGISTRY.register("tacoshell", TacoshellItem::new);
	public static final DeferredItem<Item> TOMATOSEED = REGISTRY.register("tomatoseed", TomatoseedItem::new);
	public static final DeferredItem<Item> SHOE = REGISTRY.register("shoe", ShoeItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredItem<Item> FROSTING = REGISTRY.register("frosting", FrostingItem::new);
	public static final DeferredItem<Item> SPRECOLS = REGISTRY.register("sprecols", SprecolsItem::new);
	public static final DeferredItem<Item> DOE = REGISTRY.register("doe", DoeItem::new);
	/**
	 * These four fields call the helper at class initialisation, so TheGollumModBlocks is loaded
	 * first; only the block handle is read here, not the block itself.
	 */
	public static final DeferredItem<Item> TOMATOCROP = block(TheGollumModBlocks.TOMATOCROP);
	public static final DeferredItem<Item> TOMATOCROP_1 = block(TheGollumModBlocks.TOMATOCROP_1);
	public static final DeferredItem<Item> TOMATOCROP_2 = block(TheGollumModBlocks.TOMATOCROP_2);
	public static final DeferredItem<Item> TOMATOCROP_3 = block(TheGollumModBlocks.TOMATOCROP_3);
	public static final DeferredItem<Item> CARMALGLAZEDDONUT = REGISTRY.register("carmalglazeddonut", CarmalglazeddonutItem::new);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARAMELICINGS = REGISTRY.register("caramelicings", CaramelicingsItem::new);
	public static final DeferredItem<Item> COOKIDDOE = REGISTRY.register("cookiddoe", CookiddoeItem::new);
	public static final DeferredItem<Item> DEXTROSEMINT = REGISTRY.register("dextrosemint", DextrosemintItem::new);
	public static final DeferredItem<Item> MINTCANDY = REGISTRY.register("mintcandy", MintcandyItem::new);
	public static final DeferredItem<Item> DEXTROSEPOWDER = REGISTRY.register("dextrosepowder", DextrosepowderItem::new);
	public static final DeferredItem<Item> BUCETOFCARMAL = REGISTRY.register("bucetofcarmal", BucetofcarmalItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> BROWN = REGISTRY.register("brown", BrownItem::new);

	/**
	 * Shortcut that gives a block item plain default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's id path, so TOMATOCROP_2 becomes item "tomatocrop_2",
	 * matching its block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, which NeoForge does before item registration; calling it eagerly
		// here would fail during class initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
