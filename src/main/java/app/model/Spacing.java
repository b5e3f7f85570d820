/*
 * Model view over a tree node with a text string read directly from key -434802094 and optional
 * details taken from the subtree under key 3619493.
 */
package app.model;

public final class Spacing extends BaseModel implements $XPathNode { // Spacing
    public Spacing(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getString(-434802094);
    }

    @Override
    public final $XImageBlock getDetails() {
        TreeNode child = this.nodeStore.getOptionalTree(3619493);
        // A missing subtree yields null rather than a Margin, so callers must check before reading
        // metadata.
        if (child != null) {
            return new Margin(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public Spacing(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
