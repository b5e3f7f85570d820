/*
 * Implements ReactionNode by returning the nested LikedWrapper as LikedNode, one step above the
 * liked flag.
 */
package app.model;

public final class ReactionWrapper9 extends ContextNode implements ReactionWrapper9Api {
    public ReactionWrapper9(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final LikedNode getReaction() {
        return (LikedNode) getCachedNullableTree(-1034417714, LikedWrapper.class, -1953631063);
    }

}
