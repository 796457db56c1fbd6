/*
 * JUnit tests that boot the mod once and then check what it registered: the blocks, entity types
 * and items, the tab on every item, and the spawn eggs and spawn rules. They also check the
 * grenadior's attributes, equipment, goals, shot and death drop.
 */
package net.mcreator.fortressneed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.fortressneed.entity.GrenadelauncherEntity;
import net.mcreator.fortressneed.init.FortressneedModEntities;
import net.mcreator.fortressneed.init.FortressneedModItems;
import net.mcreator.fortressneed.init.FortressneedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FortressneedModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets an empty Normal level;
	 * the grenade and drop tests rely on this when they read entities.get(0).
	 */
	private final Level level = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void boot() {
		// Runs once before all tests; the registries and Start.ATTRIBUTES read below are expected
		// to be filled by this call.
		Start.main(new String[0]);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("fortressneed", path);
	}

	@Test
	void registersEveryPartWithTheTabOnEveryItem() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("shootrifle")));
		// Compares exact key order, so adding or reordering a block registration breaks this
		// check.
		assertEquals("[fortressneed:wooden_stena, fortressneed:iro_wall]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(type).m_20615_(level));
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(FortressneedModTabs.TAB_FORTRESS_NEED);
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(FortressneedModTabs.TAB_FORTRESS_NEED, ForgeRegistries.ITEMS.getValue(item).m_41471_());
	}

	@Test
	void bindsEachSpawnEggToItsMobAndRefusesOnlyTheMonstersOnPeaceful() {
		for (String mob : List.of("conqester", "destructor", "grenadior", "security", "turret")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id(mob));
			// Each egg is found as mob + "_spawn_egg", for example grenadior_spawn_egg, and must
			// return that mob's type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"))).m_43228_(null), mob);
			// On Peaceful only security and turret may spawn, so for conqester the expected value
			// is false; reason, position and random are passed as null.
			assertEquals(mob.equals("security") || mob.equals("turret"), SpawnPlacements.m_217074_(type, new Level(Difficulty.PEACEFUL), null, null, null), mob);
			assertEquals(true, SpawnPlacements.m_217074_(type, level, null, null, null), mob);
		}
	}

	@Test
	void createsTheAttributesOfTheFiveMobs() {
		// Five entries, one per mob, and the grenadior's values are read in a fixed attribute
		// order.
		assertEquals(5, Start.ATTRIBUTES.size());
		var grenadior = Start.ATTRIBUTES.get(FortressneedModEntities.GRENADIOR.get());
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(grenadior.m_22245_(Attributes.f_22279_), grenadior.m_22245_(Attributes.f_22276_), grenadior.m_22245_(Attributes.f_22284_),
				grenadior.m_22245_(Attributes.f_22281_), grenadior.m_22245_(Attributes.f_22277_)));
	}

	@Test
	void grenadiorHoldsItsLauncherAndAmmoAndHasItsGoals() {
		var grenadior = FortressneedModEntities.GRENADIOR.get().m_20615_(level);
		assertSame(FortressneedModItems.GRENADELAUNCHER.get(), grenadior.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(FortressneedModItems.GRANADE_AMMO.get(), grenadior.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals(List.of(5, 5), List.of(grenadior.f_21345_.goals.size(), grenadior.f_21346_.goals.size()));
	}

	@Test
	void grenadiorShootsAnOwnedGrenadeAtItsTarget() {
		var grenadior = FortressneedModEntities.GRENADIOR.get().m_20615_(level);
		var turret = FortressneedModEntities.TURRET.get().m_20615_(level);
		// The grenadior stays at the origin and the turret moves ten blocks along x.
		turret.m_6034_(10, 0, 0);
		grenadior.m_6504_(turret, 1F);
		GrenadelauncherEntity grenade = (GrenadelauncherEntity) level.entities.get(0);
		assertSame(grenadior, grenade.m_37282_());
		// The grenade's y must match the grenadior's eye height, and its motion must be the raw
		// offset to the turret: x 10 and z 0.
		assertEquals(List.of(grenadior.m_20188_(), 10.0, 0.0), List.of(grenade.m_20186_(), grenade.m_20184_().f_82479_, grenade.m_20184_().f_82481_));
		assertSame(FortressneedModItems.GRANADE_AMMO.get(), grenade.m_7846_().m_41720_());
	}

	@Test
	void grenadiorDropsOneGranadeAmmoWhenItDies() {
		// m_20615_ does not add the grenadior to the level, so after its death the only entity
		// there is the drop.
		FortressneedModEntities.GRENADIOR.get().m_20615_(level).m_6667_(new DamageSource("generic"));
		assertEquals(1, level.entities.size());
		assertSame(FortressneedModItems.GRANADE_AMMO.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}
}
