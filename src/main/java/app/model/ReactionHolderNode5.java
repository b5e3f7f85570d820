/*
 * Holds a nullable ReactionCountNode2 child, giving callers the reaction type and its presence
 * flag one level down.
 */
package app.model;

public final  class ReactionHolderNode5 extends ContextNode implements ReactionHolderSource {
    public ReactionHolderNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReactionCountSource getReactionHolder() {
        return (ReactionCountSource) getCachedNullableTree(880103691, ReactionCountNode2.class, -1862438095);
    }
}
