/*
 * Wraps a tree node and exposes its one optional content child through a SettingRowItemWrapper; a
 * missing child gives null, so callers must check.
 */
package app.model;

public final class ContainerNodeC3 extends BaseModel implements ContainerContentApi {
    public ContainerNodeC3(TreeNode treeNode) {
        super(treeNode);
    }

    public ContainerNodeC3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ContainerContentApi
    public final LinkedHolder22 getContent() {
        RawNode child = tree.getOptionalTree(43422296);
        if (child != null) {
            return new SettingRowItemWrapper(child, 0);
        }
        return null;
    }
}
