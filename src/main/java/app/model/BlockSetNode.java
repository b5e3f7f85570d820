/*
 * Format node of a DetailsNode2 whose children use the same key as BlockNode's children, but each
 * child is viewed as an AnchorNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockSetNode extends ContextNode implements BlockSetRef {

    public BlockSetNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(1198702695, AnchorNode2.class, 2003536084);
    }
}
