/*
 * Reads an optional link-list node and wraps it in a LinkListWrapper2, returning null when it is
 * absent.
 */
package app.model;

/**
 * Tree-backed {@link ChildNodeHolderType} model.
 */
public final class LinkListHolder7 extends BaseModel implements ChildNodeHolderTypeLinkList {
    public LinkListHolder7(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ChildNodeListType getLinkList() {
        TreeNode v = tree.getTreeField(1934313696);
        // Built with the two-argument constructor, as nested wrappers are throughout.
        if (v != null) return new LinkListWrapper2(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public LinkListHolder7(TreeNode raw, int unused) {
        super(raw);
    }
}
