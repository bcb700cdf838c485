/*
 * Loads the mod on the server side once for the class and calls single block and item hooks
 * directly. It checks placement metadata and scheduled updates, ore drops, display particles,
 * tooltips, and the molten copper blocks' value and material. Each check builds its own World, so
 * scheduled updates and particles never carry over from one check to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the loaded mod's blocks and items do when the game calls their hooks. */
public class BlockBehaviourTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, so every test shares the registries of one server-side load.
		Loader.load("mod.mcreator.MoreMetalMod", Side.SERVER);
	}

	/**
	 * Adds a player at height 64 and z 7, the row of the test blocks, with the given x and yaw.
	 */
	private static void player(World world, double x, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70163_u = 64;
		player.field_70161_v = 7;
		player.field_70177_z = yaw;
		world.field_73010_i.add(player);
	}

	/** On the server there is no client player: each placed block faces the player nearest it. */
	@Test
	public void placedBlockFacesThePlayerAndSchedulesAnUpdate() {
		// Each block registered at ids 176 through 192 is checked in a fresh World.
		for (int id = 176; id <= 192; id++) {
			Block block = (Block) Block.field_149771_c.get(id);
			World world = new World(1L, 0);
			world.func_147449_b(6, 64, 7, block);
			// Placed while the world has no players, the block keeps metadata 0.
			assertEquals(0, world.func_72805_g(6, 64, 7));
			player(world, 40, 90F);
			player(world, 3, -90F);
			world.func_147449_b(5, 64, 7, block);
			// The player at x 3 is 2 blocks from x 5 and the one at x 40 is 35 away, so the nearer
			// player's yaw -90 must give metadata 3. The block's registry name serves as the
			// failure message.
			assertEquals(Block.field_149771_c.nameOf(block), 3, world.func_72805_g(5, 64, 7));
			// Both placements, with and without players, schedule one update each.
			assertEquals(2, world.scheduledUpdates.size());
			for (World.ScheduledUpdate update : world.scheduledUpdates) {
				assertSame(block, update.block);
				assertEquals(10, update.delay);
			}
			// The second update belongs to the block at x 5, so updates are kept in placement
			// order.
			assertEquals(5, world.scheduledUpdates.get(1).x);
		}
	}

	@Test
	public void oresDropTheirItems() {
		Random random = new Random(3L);
		assertSame(mcreator_amethystCrystal.block, mcreator_amethystOre.block.func_149650_a(0, random, 0));
		assertSame(mcreator_rubyCrystal.block, mcreator_rubyOre.block.func_149650_a(0, random, 0));
		assertSame(mcreator_carbonIngot.block, mcreator_carbonOre.block.func_149650_a(0, random, 0));
		// Silver ore drops its own block as an item, unlike the three ores above, which drop a
		// crystal or an ingot.
		assertSame(Item.func_150898_a(mcreator_silverOre.block), mcreator_silverOre.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_silverOre.block.func_149745_a(random));
	}

	private static void assertFourParticlesInside(String name, Block block) {
		World world = new World(1L, 0);
		block.func_149734_b(world, 10, 20, -30, new Random(5L));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(name, particle.name);
			// Each particle must lie inside the unit cube of the block at (10, 20, -30); for
			// example, x must be at least 10 and less than 11.
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 20 && particle.y < 21 && particle.z >= -30 && particle.z < -29);
		}
	}

	@Test
	public void rubyAndAmethystBlocksShowParticles() {
		assertFourParticlesInside("reddust", mcreator_rubyBlock.block);
		assertFourParticlesInside("portal", mcreator_amethystBlock.block);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void stonesShowTheirTooltips() {
		assertEquals(Arrays.asList("This stone is rare. "), tooltip(mcreator_tigerEye.block));
		assertEquals(Arrays.asList("This rock isn't very interesting. Better hold on to it anyway."), tooltip(mcreator_dullRock.block));
	}

	@Test
	public void moltenCopperIsTintedLava() {
		World world = new World(1L, 0);
		for (Block block : new Block[] {mcreator_moltenCopper.block, mcreator_moltenCopper.block2}) {
			assertEquals(13719073, block.func_149720_d(world, 0, 0, 0));
			assertSame(Material.field_151587_i, block.getMaterial());
		}
	}
}
