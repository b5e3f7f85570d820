/*
 * Wraps a tree node and looks up a child with findChild rather than getChild. It wraps the child
 * as a ThreadNode14, or returns null when none is found.
 */
package app.model;

public final class LinkRefNode2 extends BaseModel implements LinkRefBase {
    public LinkRefNode2(TreeNode node) {
        super(node);
    }

    @Override
    public ThemeNodeType getLinkRef() {
        RawNode node = nodeStore.findChild(-1409495869);
        return node != null ? new ThreadNode14(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public LinkRefNode2(TreeNode node, int ignored) {
        super(node);
    }
}
