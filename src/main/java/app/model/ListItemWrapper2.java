/*
 * Wrapper whose getNamedEntry reads with getObjectOrEmpty and wraps the result without a null
 * check, so unlike the nullable getters it returns a NamedEntry3 whenever the call completes.
 */
package app.model;

public final class ListItemWrapper2 extends BaseModel implements ListItemWrapperInterface {
    public ListItemWrapper2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StatusTextInterface getNamedEntry() {
        TreeNode child = this.store.getObjectOrEmpty(-770148709);
        return new NamedEntry3(child);
    }
}
