/*
 * Places a fishing block in a fresh world, right-clicks it for a player with or without a small
 * fishing net, and counts the fish item in the inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class FishingBlockTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * The anonymous subclass is needed because EntityPlayer is abstract.
	 */
	private final EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.loadMod(runecraft.class, Side.CLIENT);
	}

	/**
	 * Places the block afresh before each click and asserts that the click reports itself handled.
	 */
	private void rightClickFishingBlock() {
		world.func_180501_a(pos, mcreator_fishingBlock.block.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5F, 1.0F, 0.5F));
	}

	@Test
	public void withANetTheBlockGivesOneRawFishAndKeepsTheNet() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(mcreator_smallFishingNet.item, 1));
		rightClickFishingBlock();
		// One net yields exactly one fish per click, and the net itself is not used up.
		assertEquals(1, BaitPackTest.count(player.field_71071_by, Items.field_151115_aP));
		assertEquals(1, BaitPackTest.count(player.field_71071_by, mcreator_smallFishingNet.item));
	}

	@Test
	public void withoutANetTheBlockGivesNothing() {
		rightClickFishingBlock();
		// With no net the click still counts as handled but adds no fish.
		assertEquals(0, BaitPackTest.count(player.field_71071_by, Items.field_151115_aP));
	}
}
