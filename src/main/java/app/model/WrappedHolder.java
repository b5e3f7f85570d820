/*
 * Builds a VisibilityMutation from getBackingModel instead of from a keyed field, giving a new
 * object on each call.
 */
package app.model;

public final class WrappedHolder extends BaseModel implements WrappedSource, CacheChildSpec {
    public WrappedHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.WrappedSource
    public VisibilitySetter getWrapped() {
        return new VisibilityMutation(getBackingModel());
    }

    public WrappedHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
