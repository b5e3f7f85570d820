/*
 * Wraps a tree node and returns a required child as a ThreadNode14. LinkRefNode2 uses the same key
 * but may return null; this accessor never returns null.
 */
package app.model;

public final class LinkNode83 extends BaseModel implements LinkNode83Base {
    public LinkNode83(TreeNode node) {
        super(node);
    }

    @Override
    public ThemeNodeType getLink() {
        RawNode node = nodeStore.getChild(-1409495869);
        return new ThreadNode14(node);
    }

    // Used for children that were already checked for null.
    public LinkNode83(TreeNode node, int ignored) {
        super(node);
    }
}
