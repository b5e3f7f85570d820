/*
 * Looks up a child node under a fixed integer key and returns it as a TextHolder45.
 */
package app.model;

public final class ExtensionRangeHolder extends BaseModel implements ExtensionRangeHolderContract {
    public ExtensionRangeHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ExtensionRangeHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TextContract getExtensionRange() {
        // A null child skips construction, and the getter returns null.
        RawNode node = graphQlFieldReader.getNode(98800642);
        if (node != null) {
            return new TextHolder45(node, 0);
        }
        return null;
    }
}
