/*
 * One block in a BlockListNode, pairing a BodyNode3 body with a list of AnchorNode children read
 * from field 1198702695.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockNode extends ContextNode implements BlockRefContractBody {

    public BlockNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final BodyRef getBody() {
        return (BodyRef) getCachedNullableTree(50511102, BodyNode3.class, -564718240);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(1198702695, AnchorNode.class, 24857952);
    }
}
