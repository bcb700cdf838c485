// Stand-in for Minecraft 1.7.10's Block, not the real game: it keeps what the mod sets and gives the game's plain answers to the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The game's block registry: id and name per block. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** The stone step sound. */
	public static final SoundType field_149769_e = new SoundType("stone");

	/** Hardness. */
	protected float field_149782_v;
	protected final Material material;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected SoundType stepSound;
	protected CreativeTabs creativeTab;
	protected float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
	protected boolean statsEnabled = true;
	protected String harvestTool;
	protected int harvestLevel = -1;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Unlike the game, this leaves resistance alone, where the game raises it to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stored as given, where the game stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Stored as the given fraction, where the game keeps 15 times it as a whole light level.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** Leaves the block out of the statistics. */
	protected Block func_149649_H() {
		this.statsEnabled = false;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public float getHardness() {
		return field_149782_v;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public Material getMaterial() {
		return material;
	}

	/** Called by the world when the block has been set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Strong redstone power given to a side. */
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Whether the block is an opaque cube. */
	public boolean func_149662_c() {
		return true;
	}

	/** The icon of a side for the given metadata. */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** Registers the block's texture name as its icon; a block without one registers none. */
	public void func_149651_a(IIconRegister register) {
		// With no texture name the game still registers a made-up missing-icon name; here no icon
		// is set.
		if (textureName != null) {
			blockIcon = register.func_94245_a(textureName);
		}
	}

	/** How many items the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item the block drops: its own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Called on the client each display tick. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** Colour the block is tinted with at a position. */
	public int func_149720_d(IBlockAccess access, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
