/*
 * Built by the loader with the mod's event bus; hooks the block, item and tab registers to that
 * bus so each register's entries are created when its register event fires.
 */
package net.mcreator.thegollum;

import net.mcreator.thegollum.init.TheGollumModBlocks;
import net.mcreator.thegollum.init.TheGollumModItems;
import net.mcreator.thegollum.init.TheGollumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_gollum")
public class TheGollumMod {
	public TheGollumMod(IEventBus modEventBus) {
		TheGollumModBlocks.REGISTRY.register(modEventBus);
		TheGollumModItems.REGISTRY.register(modEventBus);
		TheGollumModTabs.REGISTRY.register(modEventBus);
	}
}
