/*
 * Drives the mod's blocks through the test World: facing metadata and scheduled updates on
 * placement, bush ripening over ticks, harvesting by right-click, and chunk population. Each test
 * gets its own World, but the registries and the client's current player are static, so the player
 * is cleared after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {

	/**
	 * JUnit makes a new test instance for each method, so no test sees blocks or pending updates
	 * left by another.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() {
		LoadedMod.ensure();
	}

	@After
	public void leaveTheWorld() {
		// The player that joinWithYaw installs is static client state and would otherwise leak
		// into later tests.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static EntityPlayer joinWithYaw(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	public void placedBlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		joinWithYaw(180);
		EntityPlayer placer = new EntityPlayer();
		// The placer's yaw of 90 differs from the client player's 180, so metadata 1 shows that
		// the facing comes from the placer passed in.
		placer.field_70177_z = 90;
		world.placeBlock(1, 64, 1, mcreator_limeC.block, placer);
		assertEquals(1, world.getMetadata(1, 64, 1));
		assertEquals(10, world.nextUpdate(1, 64, 1));

		// set with no placer, as world generation does: no facing, but still an update
		world.func_147465_d(2, 64, 1, mcreator_limeC.block, 0, 2);
		assertEquals(0, world.getMetadata(2, 64, 1));
		assertEquals(10, world.nextUpdate(2, 64, 1));
	}

	@Test
	public void placedBushRipensAfterAThousandTicks() {
		world.func_147465_d(0, 64, 0, mcreator_blackberryBush.block, 0, 2);
		// Ticking 999 and then 1 more pins ripening to exactly the thousandth tick, neither
		// earlier nor later.
		tick(999);
		assertSame(mcreator_blackberryBush.block, world.getBlock(0, 64, 0));
		tick(1);
		assertSame(mcreator_matureBlackberryBush.block, world.getBlock(0, 64, 0));
	}

	@Test
	public void harvestingGivesABerryAndTheBushRipensAgain() {
		world.func_147465_d(0, 64, 0, mcreator_blackberryBush.block, 0, 2);
		tick(1000);
		EntityPlayer player = joinWithYaw(0);
		Block mature = world.getBlock(0, 64, 0);
		// The click must be reported as used, put one berry into the first inventory slot, and
		// turn the bush back into the unripe block, which then needs another full 1000 ticks.
		assertTrue(mature.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertSame(mcreator_blackberry.block, player.field_71071_by.field_70462_a[0].item);
		assertEquals(1, player.field_71071_by.field_70462_a[0].stackSize);
		assertSame(mcreator_blackberryBush.block, world.getBlock(0, 64, 0));
		tick(999);
		assertSame(mcreator_blackberryBush.block, world.getBlock(0, 64, 0));
		tick(1);
		assertSame(mcreator_matureBlackberryBush.block, world.getBlock(0, 64, 0));

		// When broken, the mature bush drops the unripe bush's item rather than its own.
		assertSame(Item.func_150898_a(mcreator_blackberryBush.block), mature.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void populatingAnOverworldChunkPlacesBushesInsideIt() {
		// Chunk (2, 3) spans x 32..47 (2 * 16 to 2 * 16 + 15) and z 48..63. The populate Random is
		// seeded from the chunk position, so the bushes placed are the same on every run.
		GameRegistry.populate(world, 2, 3);
		Map<List<Integer>, Block> placed = world.getBlocks();
		assertFalse(placed.isEmpty());
		assertTrue(placed.size() <= 15);
		List<Block> bushes = Arrays.<Block>asList(mcreator_raspberryBush.block, mcreator_blueberryBush.block,
				mcreator_blackberryBush.block);
		for (Map.Entry<List<Integer>, Block> entry : placed.entrySet()) {
			int x = entry.getKey().get(0), y = entry.getKey().get(1), z = entry.getKey().get(2);
			assertTrue(entry.getKey().toString(), x >= 32 && x <= 47 && y >= 0 && y <= 127 && z >= 48 && z <= 63);
			assertTrue(bushes.contains(entry.getValue()));
		}
		// Comparing sets requires each of the three bush kinds to appear at least once.
		assertEquals(new HashSet<Block>(bushes), new HashSet<Block>(placed.values()));
	}

	@Test
	public void populatingANetherChunkPlacesNothing() {
		World nether = new World(-1);
		GameRegistry.populate(nether, 2, 3);
		assertTrue(nether.getBlocks().isEmpty());
	}
}
