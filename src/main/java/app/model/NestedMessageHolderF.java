/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a CountedEnumView, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderF extends BaseModel implements NestedMessageHolderFType {

    public NestedMessageHolderF(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderF(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * The null test comes before wrapping, so the two-argument constructor never receives a null
     * node here.
     */
    @Override
    public CountedEnumViewType getNestedMessageF() {
        final RawNode countedEnumViewNode = treeNode.getNode(-1449873356);
        return countedEnumViewNode != null ? new CountedEnumView(countedEnumViewNode, 0) : null;
    }
}
