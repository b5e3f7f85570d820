/*
 * Wraps an item with a name, a shareable flag, an editable flag and an optional link child.
 */
package app.model;

public final class LinkedItem3 extends BaseModel implements LinkedItem4Shareable {
    public LinkedItem3(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public boolean isShareable() {
        return tree.getBoolean(995578895);
    }

    @Override
    public LinkNodeFaceUri getLink() {
        // A missing link child gives null. Otherwise the getter returns a LinkNode40 built with
        // the unchecked constructor after the null test.
        TreeNode node = tree.getNode(1782764648);
        return node != null ? new LinkNode40(node, 0) : null;
    }

    @Override
    public boolean isEditable() {
        return tree.getBoolean(820760989);
    }

    @Override
    public String getName() {
        return tree.getString(3373707);
    }

    // Overload that skips the parameter check.
    public LinkedItem3(TreeNode node, int overloadTag) {
        super(node);
    }
}
