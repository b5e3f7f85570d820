/*
 * Wraps a tree node as a StringValueOwner whose single value is read as a string field from the
 * inherited reader on each call.
 */
package app.model;

public final class StringValueNode extends BaseNode implements StringValueOwner {
    public StringValueNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getStringValue() {
        // Nothing is cached, so each call reads the field again.
        return this.reader.readString(249007974);
    }

    // Same as above without the null check.
    public StringValueNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
