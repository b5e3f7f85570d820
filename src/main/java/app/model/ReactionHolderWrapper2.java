/*
 * Top of the reaction chain: ReactionWrapper9, then LikedWrapper, whose single boolean is the
 * liked flag.
 */
package app.model;

public final class ReactionHolderWrapper2 extends ContextNode implements ReactionHolderNodeApi {
    public ReactionHolderWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ReactionWrapper9Api getReactionHolder() {
        return (ReactionWrapper9Api) getCachedNullableTree(3599307, ReactionWrapper9.class, -1057398206);
    }

}
