/*
 * Gets its child node not from a field key but from LongUtil.getChildTree(this), then wraps a
 * non-null result as LinkListHolder7.
 */
package app.model;

/**
 * Tree-backed {@link ChildNodeWrapperType} model.
 */
public final class LinkListOwner extends BaseModel implements ChildNodeWrapperTypeLinkList {
    public LinkListOwner(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ChildNodeHolderType getLinkList() {
        TreeNode v = LongUtil.getChildTree(this);
        if (v != null) return new LinkListHolder7(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public LinkListOwner(TreeNode raw, int unused) {
        super(raw);
    }
}
