/*
 * Starts the mod as a client and checks what the client side sets up: the client proxy, an icon on
 * every face of the blocks, and packets run with the client's own player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the client side, as the Loader starts it. */
public class ClientSideTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.MoreMetalMod", Side.CLIENT);
	}

	@Test
	public void startTakesTheClientProxyAndGivesEveryBlockItsIcons() {
		// FML picked the proxy from the client class name given in @SidedProxy.
		assertTrue(MoreMetalMod.proxy instanceof ClientProxyMoreMetalMod);
		for (Block block : GameRegistry.getBlocks().values()) {
			// Blocks of material field_151587_i, such as molten copper, are left out of the icon
			// check.
			if (block.getMaterial() != Material.field_151587_i) {
				for (int side = 0; side < 6; side++) {
					assertNotNull(block.func_149691_a(side, 0));
				}
			}
		}
	}

	@Test
	public void eachFaceOfABlockShowsItsIcon() {
		for (int side = 0; side < 6; side++) {
			assertEquals("silver_ore", mcreator_silverOre.block.func_149691_a(side, 0).getIconName());
		}
		// A side value past the six faces still returns the same icon object as side 0.
		assertSame(mcreator_silverOre.block.func_149691_a(0, 0), mcreator_silverOre.block.func_149691_a(6, 0));
	}

	@Test
	public void clientRunsADecodedPacketWithTheClientsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// The test expects the decoded packet to run with whatever player this field holds.
		Minecraft.func_71410_x().field_71439_g = player;
		RecordingPacket packet = RecordingPacket.sendThrough(NetworkRegistry.INSTANCE.getChannel("MoreMetalMod", Side.CLIENT));
		assertEquals(42, packet.number);
		assertEquals("client", packet.executedOn);
		assertSame(player, packet.executedBy);
	}
}
