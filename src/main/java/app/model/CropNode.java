/*
 * Exposes one optional toggle, wrapped as a Toggle7 when the tree has a node under its key and
 * returned as null otherwise.
 */
package app.model;

public final class CropNode extends BaseModel implements CropNodeApi, GridSection {
    public CropNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ToggleApi2 getToggle() {
        RawNode node = this.tree.getOptionalNode(-374142016);
        if (node == null) {
            return null;
        }
        return new Toggle7(node, 0);
    }
}
