/*
 * Top of the reaction chain: ReactionWrapper9, then LikedWrapper, whose single boolean is the
 * liked flag.
 */
package app.model;

public final class ReactionHolderWrapper2 extends ContextNode implements ReactionHolderNode {
    public ReactionHolderWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ReactionNode getReactionHolder() {
        return (ReactionNode) getCachedNullableTree(3599307, ReactionWrapper9.class, -1057398206);
    }

}
