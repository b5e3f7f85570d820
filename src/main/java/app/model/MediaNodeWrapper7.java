package app.model;

public final class MediaNodeWrapper7 extends ContextNode implements MediaNodeModelNodeA {
    public MediaNodeWrapper7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaNodeModel
    public final FeedUnitWrapperModel getNodeA() {
        return (FeedUnitWrapperModel) getCachedNullableTree(-1993734542, FeedUnitWrapperNode.class, 675429565);
    }

    /**
     * Both getters pass a field key, the class to build and a second int; a null result passes
     * through the cast unchanged.
     */
    @Override // app.model.MediaNodeModel
    public final ReinterpretedTreeModel getNodeB() {
        return (ReinterpretedTreeModel) getCachedNullableTree(492898219, ReinterpretedNodeTree.class, 1881495736);
    }
}
