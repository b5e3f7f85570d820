/*
 * Read-only view over a TreeNode that exposes an optional primary-link child.
 */
package app.model;

public final class PrimaryLinkNode extends BaseModel implements PrimaryLinkHolderSpec {
    public PrimaryLinkNode(TreeNode node) {
        super(node);
    }

    @Override
    public final PrimaryLink getPrimaryLink() {
        RawNode child = this.fieldReader.readNode(91907244);
        // An absent child yields null, and each call builds a new wrapper.
        if (child != null) {
            return new StatusHolder30(child, 0);
        }
        return null;
    }

    public PrimaryLinkNode(TreeNode node, int marker) {
        super(node);
    }
}
