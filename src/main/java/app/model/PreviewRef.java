/*
 * getPreview wraps the optional node in a SummaryItemHolder, or returns null when the tree has no
 * such node, so a missing preview reaches callers as null.
 */
package app.model;

public final class PreviewRef extends BaseModel implements TimeRangeHolder4Preview {
    @Override
    public final SummaryItemView getPreview() {
        TreeNode nullableNode = tree.getNullableNode(-686211338);
        return nullableNode != null ? new SummaryItemHolder(nullableNode, 0) : null;
    }

    public PreviewRef(TreeNode node) {
        super(node);
    }

    public PreviewRef(TreeNode node, int i) {
        super(node);
    }
}
