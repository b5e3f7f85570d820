/*
 * Model view whose getRatioHolder finds its child with QueryFetchFactory.childNodeOf instead of a
 * keyed lookup, wrapping a found node as RatioHolder2 and otherwise returning null.
 */
package app.model;

public final class RatioSet extends BaseModel implements $XBaseMediaGroup { // RatioSet
    public RatioSet(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XSizeRange getRatioHolder() {
        TreeNode child = QueryFetchFactory.childNodeOf(this);
        if (child != null) {
            return new RatioHolder2(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public RatioSet(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
