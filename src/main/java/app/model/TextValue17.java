package app.model;

/**
 * Handle view whose provideHandle returns the string stored under a single key of the wrapped
 * node.
 */
public final class TextValue17 extends BaseModel implements HandleProvider {
    public TextValue17(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String provideHandle() {
        return this.store.getString(-810642616);
    }

    public TextValue17(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
