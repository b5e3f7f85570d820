package app.model;

/**
 * One level of the core-data chain. WrappedNode3 reaches this node, and getCoreWrapper then reads
 * a CoreDataNode child through the cached nullable-tree accessor.
 */
public final class CoreWrapperNode extends ContextNode implements CoreWrapper {
    public CoreWrapperNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CoreDataHolder getCoreWrapper() {
        int treeValue = 240713414;
        int defaultValue = -1340252925;
        return (CoreDataHolder) super.getCachedNullableTree(treeValue, CoreDataNode.class, defaultValue);
    }
}
