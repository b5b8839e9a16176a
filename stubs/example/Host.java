package example;

import java.util.Random;

import mod.mcreator.mcreator_archerHelm;
import mod.mcreator.mcreator_baitPack;
import mod.mcreator.mcreator_berserkerHelm;
import mod.mcreator.mcreator_curryTreeSapling;
import mod.mcreator.mcreator_farseerHelm;
import mod.mcreator.mcreator_fishingBlock;
import mod.mcreator.mcreator_helmOfNeitiznot;
import mod.mcreator.mcreator_smallFishingNet;
import mod.mcreator.runecraft;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The example: it plays the host, not the game. It loads the mod on the side named on the command line (client
 * unless "server"), prints the creative tabs and what was registered, then acts as a player in a world.
 */
public class Host {
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.loadMod(runecraft.class, side);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println(side + ": " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items registered, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().mappedCount() + " inventory models mapped");

		World world = new World();
		for (Item helmet : new Item[] { mcreator_archerHelm.helmet, mcreator_berserkerHelm.helmet,
				mcreator_farseerHelm.helmet, mcreator_helmOfNeitiznot.helmet }) {
			EntityPlayer wearer = new EntityPlayer(world) {
			};
			helmet.onArmorTick(world, wearer, new ItemStack(helmet, 1));
			System.out.println(helmet.getRegistryName() + " worn one tick: " + wearer.func_70651_bq());
		}

		EntityPlayer player = new EntityPlayer(world) {
		};
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(mcreator_baitPack.item, 1));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println("bait pack opened, inventory: " + inventory(player));

		BlockPos spot = new BlockPos(0, 64, 0);
		world.func_180501_a(spot, mcreator_fishingBlock.block.func_176223_P(), 3);
		for (int attempt = 0; attempt < 2; attempt++) {
			if (attempt == 1)
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(mcreator_smallFishingNet.item, 1));
			IBlockState state = world.func_180495_p(spot);
			state.func_177230_c().func_180639_a(world, spot, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
					1.0F, 0.5F);
			System.out.println("fishing block right-clicked, inventory: " + inventory(player));
		}

		BlockPos sapling = new BlockPos(10, 64, 10);
		world.func_180501_a(sapling, mcreator_curryTreeSapling.block.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(sapling);
		if (state.func_177230_c().func_149653_t())
			state.func_177230_c().func_180650_b(world, sapling, state, new Random());
		System.out.println("curry tree sapling ticked once, the blocks there now:");
		for (int y = 0; y <= 5; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++) {
					Block block = world.func_180495_p(new BlockPos(10 + x, 64 + y, 10 + z)).func_177230_c();
					if (block != Blocks.field_150350_a)
						System.out.println("  (" + (10 + x) + ", " + (64 + y) + ", " + (10 + z) + ") "
								+ block.getRegistryName());
				}
	}

	private static String inventory(EntityPlayer player) {
		StringBuilder held = new StringBuilder();
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
			if (!player.field_71071_by.func_70301_a(slot).func_190926_b())
				held.append(" ").append(player.field_71071_by.func_70301_a(slot));
		return held.toString().trim();
	}
}
