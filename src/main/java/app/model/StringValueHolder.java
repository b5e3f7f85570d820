/*
 * Wraps a TreeNode and exposes a single string field read by a fixed key; it is the child type
 * that NestedMessageHolderC returns.
 */
package app.model;

public final class StringValueHolder extends BaseModel implements StringValueHolderType {

    public StringValueHolder(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public StringValueHolder(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    @Override
    public String getStringValue() {
        return treeNode.getString(526259666);
    }
}
