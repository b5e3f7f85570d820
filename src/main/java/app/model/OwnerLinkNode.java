/*
 * Exposes an owner link child of the wrapped node as a LinkNode71 and returns null when the child
 * is missing; the class implements BadgeNode4.
 */
package app.model;

public final class OwnerLinkNode extends BaseModel implements BadgeNode4 {
    public OwnerLinkNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final OwnerLinkType getOwnerLink() {
        RawNode child = tree.getNode(937031643);
        if (child != null) {
            return new LinkNode71(child, 0);
        }
        return null;
    }

    public OwnerLinkNode(TreeNode tree, int i) {
        super(tree);
    }
}
