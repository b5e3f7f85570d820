/*
 * Pairs a link-kind string with an optional link node wrapped as LinkWrapper16, giving null when
 * that node is absent.
 */
package app.model;

/**
 * Tree-backed {@link TextLinkedItem} model.
 */
public final class LinkItemWrapper2 extends BaseModel implements TextLinkedItemLinkKind {
    public LinkItemWrapper2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getLinkKind() {
        return tree.getStringField(-1872044231);
    }
    @Override
    public final LinkApi getLink() {
        TreeNode v = tree.getTreeField(3599307);
        if (v != null) return new LinkWrapper16(v, 0);
        return null;
    }
}
