/*
 * Model view over a tree node with just an id from BaseModel.getId; PageSection2 creates it from a
 * node found by key.
 */
package app.model;

public final class PageId extends BaseModel implements $XBadgeableNode { // PageId
    public PageId(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // Child-node overload; the int argument is unused.
    public PageId(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
