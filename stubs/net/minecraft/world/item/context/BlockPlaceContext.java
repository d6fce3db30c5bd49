// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position is not offset here, unlike Minecraft.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.hand, context.hitResult);
	}

	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
