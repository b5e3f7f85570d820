/*
 * Wraps request params for an object keyed by id and gives field access through a
 * TreeFieldsBuilder over the params' tree node.
 */
package app.model;

public final class WatchStatusInput extends ThreadFolderInfo implements WatchStatusOwner, FieldsBuilderOwner {
    @Override
    public final FieldsBuilder getFieldsBuilder() {
        TreeNode treeNode = this.params.getTreeNode();
        // Each call builds a new TreeFieldsBuilder over the current tree node.
        return new TreeFieldsBuilder(treeNode);
    }

    @Override
    public final WatchStatusOwner setId(String id) {
        ObjectIds.setId(this, id);
        return this;
    }

    public WatchStatusInput(RequestParams root) {
        super(root);
    }
}
