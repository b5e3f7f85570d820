package app.model;

/**
 * Returns a nullable child built as a TreeValueItemModel, which then supplies the tree value.
 */
public final class TreeHolder2 extends ContextNode implements HasTreeValue {
    @Override
    public TreeValueHolder getTree() {
        return (TreeValueHolder) getCachedNullableTree(1093903260, TreeValueItemModel.class, 1725575677);
    }

    public TreeHolder2(int i, int[] iArr) {
        super(i, iArr);
    }
}
