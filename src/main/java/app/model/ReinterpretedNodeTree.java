/*
 * Exposes a ContextNode as a ReinterpretedTreeModel whose one child comes from the non-nullable
 * getCachedReinterpret, built as a FeedUnitNode5 and cast to FeedUnitModel.
 */
package app.model;

public final class ReinterpretedNodeTree extends ContextNode implements ReinterpretedTreeModel {
    public ReinterpretedNodeTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ReinterpretedTreeModel
    public final FeedUnitModel getReinterpretedChild() {
        return (FeedUnitModel) getCachedReinterpret(853392022, FeedUnitNode5.class, -203831724);
    }
}
