/*
 * Wraps a tree node and returns its optional payload child as a SettingsWrapper6, built anew on
 * each call, or null when absent.
 */
package app.model;

public final class ContainerNodeD3 extends BaseModel implements HasSubNodeApi {
    public ContainerNodeD3(TreeNode treeNode) {
        super(treeNode);
    }

    public ContainerNodeD3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.HasSubNodeApi
    public final SettingsHolderInfo getPayload() {
        RawNode child = tree.getOptionalTree(-1178042986);
        if (child != null) {
            return new SettingsWrapper6(child, 0);
        }
        return null;
    }
}
