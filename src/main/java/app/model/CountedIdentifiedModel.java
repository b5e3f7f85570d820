/*
 * Pairs an id with an optional counted child. The node under one key is wrapped as a new
 * CountItemModel, or null comes back when it is missing. getId calls the getId overload that takes
 * a model, passing this.
 */
package app.model;

public final class CountedIdentifiedModel extends BaseModel implements StatusValue2CountedItem {
    @Override
    public final CountValue getCountedItem() {
        TreeNode node = this.NodeStore.getNode(-1337936983);
        if (node != null) {
            return new CountItemModel(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return getId(this);
    }

    public CountedIdentifiedModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public CountedIdentifiedModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
