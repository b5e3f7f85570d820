/*
 * Details list of a DetailsNode2 that holds BlockNode views, each wrapping one block of the same
 * tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockListNode extends ContextNode implements BlockListRef {

    public BlockListNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ImmutableList getBlocks() {
        return getCachedTreeList(980417199, BlockNode.class, 901743531);
    }
}
