/*
 * Connects the mod's thirty-nine content elements to the game. It builds one instance of each when
 * the mod object is constructed, then forwards every lifecycle event and game hook to all of them
 * in the same fixed order, 0 to 38. FML calls preInit, then load, then serverLoad when a server
 * starts. load opens the packet channel, registers this object as fuel handler and world
 * generator, runs each element's load, and finally runs the sided proxy's renderer setup. After
 * that the game calls getBurnTime for candidate fuels and generate for new chunks, and both turn
 * into per-element calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The modid and version come from the constants below. This annotation is what lets the Loader
 * find and construct the class, and the tests start the mod by this class name.
 */
@Mod(modid = MoreMetalMod.MODID, version = MoreMetalMod.VERSION)
public class MoreMetalMod implements IFuelHandler, IWorldGenerator {

	/**
	 * MODID also names the packet channel opened in load. The tests fetch that channel with the
	 * literal "MoreMetalMod", so changing this string breaks those lookups.
	 */
	public static final String MODID = "MoreMetalMod";
	public static final String VERSION = "1.0";

	/** The mod's packet channel, one per side, opened at init. */
	public static EnumMap<Side, EmbeddedChannel> channels;

	/**
	 * FML fills this with an instance of the class named for the running side, so on the client it
	 * is ClientProxyMoreMetalMod, as ClientSideTest asserts. It is used only at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreMetalMod", serverSide = "mod.mcreator.CommonProxyMoreMetalMod")
	public static CommonProxyMoreMetalMod proxy;

	/**
	 * FML sets this to the mod object it constructed.
	 */
	@Mod.Instance
	public static MoreMetalMod instance;

	/**
	 * Each element is created when FML constructs the mod object, before any event arrives. The
	 * numeric suffix fixes the order used in every dispatcher below. A new element must be
	 * declared here and also added to getBurnTime, generateSurface, generateNether, load,
	 * serverLoad and preInit, or it silently misses those hooks.
	 */
	mcreator_amethystOre mcreator_0 = new mcreator_amethystOre();
	mcreator_amethystBlock mcreator_1 = new mcreator_amethystBlock();
	mcreator_bronzeOre mcreator_2 = new mcreator_bronzeOre();
	mcreator_bronzeBlock mcreator_3 = new mcreator_bronzeBlock();
	mcreator_carbonOre mcreator_4 = new mcreator_carbonOre();
	mcreator_carbonBlock mcreator_5 = new mcreator_carbonBlock();
	mcreator_copperOre mcreator_6 = new mcreator_copperOre();
	mcreator_copperBlock mcreator_7 = new mcreator_copperBlock();
	mcreator_silverOre mcreator_8 = new mcreator_silverOre();
	mcreator_silverBlock mcreator_9 = new mcreator_silverBlock();
	mcreator_platinumOre mcreator_10 = new mcreator_platinumOre();
	mcreator_platinumBlock mcreator_11 = new mcreator_platinumBlock();
	mcreator_rubyOre mcreator_12 = new mcreator_rubyOre();
	mcreator_rubyBlock mcreator_13 = new mcreator_rubyBlock();
	mcreator_goldWall mcreator_14 = new mcreator_goldWall();
	mcreator_diamondWall mcreator_15 = new mcreator_diamondWall();
	mcreator_ironWall mcreator_16 = new mcreator_ironWall();
	mcreator_moltenGold mcreator_17 = new mcreator_moltenGold();
	mcreator_moltenBronze mcreator_18 = new mcreator_moltenBronze();
	mcreator_moltenCopper mcreator_19 = new mcreator_moltenCopper();
	mcreator_moltenSilver mcreator_20 = new mcreator_moltenSilver();
	mcreator_moltenPlatinum mcreator_21 = new mcreator_moltenPlatinum();
	mcreator_moltenIron mcreator_22 = new mcreator_moltenIron();
	/**
	 * The item of mcreator_23 is created in that class's static initializer, which has run by the
	 * time this construction finishes.
	 */
	mcreator_amethystCrystal mcreator_23 = new mcreator_amethystCrystal();
	mcreator_bronzeIngot mcreator_24 = new mcreator_bronzeIngot();
	mcreator_carbonIngot mcreator_25 = new mcreator_carbonIngot();
	mcreator_copperIngot mcreator_26 = new mcreator_copperIngot();
	mcreator_silverIngot mcreator_27 = new mcreator_silverIngot();
	mcreator_platinumIngot mcreator_28 = new mcreator_platinumIngot();
	mcreator_rubyCrystal mcreator_29 = new mcreator_rubyCrystal();
	mcreator_brassAlloy mcreator_30 = new mcreator_brassAlloy();
	mcreator_aluminumAlloy mcreator_31 = new mcreator_aluminumAlloy();
	mcreator_brassRod mcreator_32 = new mcreator_brassRod();
	mcreator_aluminumRod mcreator_33 = new mcreator_aluminumRod();
	mcreator_carbonRod mcreator_34 = new mcreator_carbonRod();
	mcreator_dullRock mcreator_35 = new mcreator_dullRock();
	mcreator_topazStone mcreator_36 = new mcreator_topazStone();
	mcreator_tigerEye mcreator_37 = new mcreator_tigerEye();
	mcreator_bismuthStone mcreator_38 = new mcreator_bismuthStone();

	/**
	 * The game consults this for each candidate fuel stack once load has registered the mod as a
	 * fuel handler.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in order 0 to 38, and the first non-zero answer wins, so an earlier
		// element shadows a later one for the same stack. A matching element's addFuel runs twice,
		// once to test and once to return, so it must give the same value both times. For example,
		// mcreator_23 always answers 0, so a stack falls through it to mcreator_24 and onward.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		// Zero means no element claims the stack; ContentTest sees this for the carbon ingot,
		// whose fuel value is 0.
		return 0;
	}

	/**
	 * The elements take the chunk's corner in block coordinates, so chunkX and chunkZ are
	 * multiplied by 16 first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk to block coordinates. For example, chunk (2, -1) becomes corner (32,
		// -16), the column x 32 to 47, z -16 to -1 that OreGenerationTest fills and inspects.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The provider value picks the pass: -1 runs the nether pass, 0 runs the surface pass, and
		// any other value generates nothing. The two checks are exclusive, so a chunk never gets
		// both. OreGenerationTest builds worlds with 0 and -1 to reach each branch.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Calls every element with the same Random in a fixed order, so any numbers one element draws
	 * change what the elements after it receive. Inserting or reordering an element therefore
	 * moves later veins even for the same world seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Uses the same order and the same shared Random as generateSurface. In the tests a nether
	 * chunk comes back with no blocks placed by any element.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, after preInit has reached every element.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// newChannel returns one channel per side, kept in channels; PacketChannelTest checks that
		// the server entry is the same object the registry returns for MODID. The handler given
		// here is the one RecordingPacket.sendThrough finds in the pipeline.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreMetalMod());
		// Registering this object is what makes the game consult getBurnTime; ContentTest expects
		// exactly one fuel handler after loading.
		GameRegistry.registerFuelHandler(this);
		// Makes the game call generate for each chunk it populates.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element loads run after the channel and the registrations above, in the same 0 to 38
		// order.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		// Runs last, once every element has loaded; which implementation runs depends on the class
		// FML put in proxy for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Called by FML when a server starts, after load; each element receives the same event object,
	 * in order 0 to 38.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
	}

	/**
	 * FML delivers this before the initialization event, so anything an element prepares here is
	 * in place when its load runs; all elements get the same event, in order 0 to 38.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
	}
}
