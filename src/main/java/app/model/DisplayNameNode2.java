/*
 * Gives a display name, computed by ColorDataFactory from this node's field reader rather than one
 * field, and a private flag read by key.
 */
package app.model;

public final class DisplayNameNode2 extends BaseNode implements DisplayNameApiPrivate {

    public DisplayNameNode2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getDisplayName() {
        return ColorDataFactory.getDisplayText(this.fieldReader);
    }

    @Override
    public final boolean isPrivate() {
        return this.fieldReader.getBoolean(-1575811850);
    }

    public DisplayNameNode2(TreeNode node, int i) {
        super(node);
    }
}
