// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate lies along the face turned a quarter, so that a fence on that face meets its side. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return alongX(state.func_177229_b(field_185512_D)) != alongX(face);
	}

	private static boolean alongX(Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
