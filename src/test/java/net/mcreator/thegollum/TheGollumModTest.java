/*
 * JUnit tests that run the mod through the Game helper. A single @BeforeAll load posts the
 * register events that bind every block, item and tab. Those objects are shared static state, so
 * every test depends on that load having run first. The tests then read the objects back and
 * compare them with fixed expected numbers, orders and instances.
 */
package net.mcreator.thegollum;

import static net.mcreator.thegollum.init.TheGollumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.stream.IntStream;

import example.Game;
import net.mcreator.thegollum.init.TheGollumModBlocks;
import net.mcreator.thegollum.init.TheGollumModTabs;
import net.mcreator.thegollum.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.thegollum.procedures.TomatocropBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGollumModTest {
	@BeforeAll
	static void load() {
		// Without this, each DeferredHolder.get() below throws, because entries are bound only
		// when their register event is posted.
		Game.load();
	}

	@Test
	void loadingBuildsEveryBlockAndItem() {
		// Calling get() on every entry checks that each one was bound by the load, not just that
		// it was declared.
		assertEquals(5, TheGollumModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList().size());
		// Of these 29 entries, 23 are neither block items nor SHOE or BUCETOFCARMAL; the tab test
		// checks exactly those 23.
		assertEquals(29, REGISTRY.getEntries().stream().map(DeferredHolder::get).toList().size());
		assertEquals(TheGollumModBlocks.TOMATOCROP_2.getId(), TOMATOCROP_2.getId());
		// assertSame requires the item to hold the very block instance bound in the block
		// register.
		assertSame(TheGollumModBlocks.TOMATOCROP_2.get(), ((BlockItem) TOMATOCROP_2.get()).getBlock());
	}

	@Test
	void foodFollowsTheGameRules() {
		// 100 ticks differs from the fixed 32 that Item gives any food, so TOCA's item must return
		// its own use time. The 24.0 saturation matches nutrition 40 × modifier 0.3 × 2.
		assertEquals("FoodProperties[nutrition=40, saturation=24.0], 100 ticks", Game.food(TOCA.get()));
		// This is the default 32 ticks; the 12.0 saturation matches 20 × 0.3 × 2.
		assertEquals("FoodProperties[nutrition=20, saturation=12.0], 32 ticks", Game.food(DONUT.get()));
		// BROWN has no food, so its properties print as null and its use time is 0.
		assertEquals("null, 0 ticks", Game.food(BROWN.get()));
	}

	@Test
	void tabListsItsItemsInTheWrittenOrder() throws IOException {
		var tab = TheGollumModTabs.FAT_FARMERS.get();
		// The expected tab contents are all registered items in registration order, minus block
		// items, SHOE and BUCETOFCARMAL. Comparing whole lists checks both membership and order.
		var expected = REGISTRY.getEntries().stream().map(DeferredHolder::get)
				.filter(item -> !(item instanceof BlockItem) && item != SHOE.get() && item != BUCETOFCARMAL.get()).toList();
		assertEquals(23, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(TOCA.get(), tab.getIconItem().getItem());
		// The tab title's translation key must appear, quoted, in the English language file; a
		// missing file makes readAllBytes throw on null.
		var lang = new String(getClass().getResourceAsStream("/assets/the_gollum/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.getDisplayName().key() + '"'));
	}

	@Test
	void boneMealGrowsTomatocropAboutThreeTimesInFour() {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, TheGollumModBlocks.TOMATOCROP.get().defaultBlockState(), 3);
		// The loop body is empty: the boneMeal call in its condition does the work, retrying until
		// the block changes or 30 tries pass. At the roughly 3-in-4 rate checked below, failing
		// all 30 tries has a chance of about (1/4)^30.
		for (int i = 0; i < 30 && Game.boneMeal(level, pos) == TheGollumModBlocks.TOMATOCROP.get(); i++);
		assertSame(TheGollumModBlocks.TOMATOCROP_1.get(), level.getBlockState(pos).getBlock());
		// execute() takes no arguments, so it is sampled directly 400 times. The bounds 240 and
		// 360 are 60% and 90%, around the 300 expected for a 3-in-4 chance.
		long successes = IntStream.range(0, 400).filter(i -> TomatocropBoneMealSuccessConditionProcedure.execute()).count();
		assertTrue(successes > 240 && successes < 360);
	}

	@Test
	void mixinAdaptsTheSurfaceRuleOfTheOverworldOnly() {
		// An empty anonymous rule gives a distinct instance, so assertSame can tell whether it
		// came back untouched.
		var rule = new SurfaceRules.RuleSource() {
		};
		var mixin = new NoiseGeneratorSettingsMixin();
		// Before any dimension reference is set, the rule must come back as the same instance.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		// The method reference acts as the dimension holder: its is() becomes
		// ResourceLocation.equals, which is true only for minecraft:overworld.
		mixin.setthe_gollumDimensionTypeReference(ResourceLocation.withDefaultNamespace("overworld")::equals);
		// For the overworld the rule comes back wrapped in a one-element sequence. assertEquals
		// works because the sequence is a record over a list.
		assertEquals(SurfaceRules.sequence(rule), mixin.surfaceRule(args -> rule));
		mixin.setthe_gollumDimensionTypeReference(ResourceLocation.withDefaultNamespace("the_nether")::equals);
		// For the nether the same instance must come back, matching adaptSurfaceRule's early
		// return for any dimension but the overworld.
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
