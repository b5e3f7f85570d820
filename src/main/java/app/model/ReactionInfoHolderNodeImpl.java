/*
 * Holder that reads one child with getCachedNullableTree, wraps it in ReactionInfoNodeImpl and
 * returns it through the ReactionInfoNode interface.
 */
package app.model;

public final class ReactionInfoHolderNodeImpl extends ContextNode implements ReactionInfoHolderNodeImplNode {
    public ReactionInfoHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReactionInfoNodeImplNode getReactionInfoHolder() {
        return (ReactionInfoNodeImplNode) getCachedNullableTree(469776624, ReactionInfoNodeImpl.class, 635225736);
    }
}
