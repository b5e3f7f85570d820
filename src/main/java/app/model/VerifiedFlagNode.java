/*
 * Reports visibility as a boolean field read by fixed key from the wrapped node, with checked and
 * unchecked constructors.
 */
package app.model;

public final class VerifiedFlagNode extends BaseNode implements VisibleFlag {

    public VerifiedFlagNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return this.fieldReader.getBoolean(-664339485);
    }

    public VerifiedFlagNode(TreeNode node, int i) {
        super(node);
    }
}
