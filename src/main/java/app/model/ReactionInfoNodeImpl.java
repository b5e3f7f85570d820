/*
 * Node that reads one child with getCachedNullableTree into ReactionInfoData and returns it as
 * ReactionInfoModel.
 */
package app.model;

public final class ReactionInfoNodeImpl extends ContextNode implements ReactionInfoNodeImplNode {
    public ReactionInfoNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReactionInfoModelHasCount getReactionInfo() {
        return (ReactionInfoModelHasCount) getCachedNullableTree(96221588, ReactionInfoData.class, 1509660385);
    }
}
