/*
 * View over a TreeNode that gives a summary string and, when the node has one, the nested
 * ItemDetails3.
 */
package app.model;

/**
 * Item summary.
 */

public final class ItemSummary extends BaseModel implements ItemSummaryFields {

    /**
     * Constructor.
     */
    public ItemSummary(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public String getSummaryText() {
        return node.getString(837240565);
    }

    @Override
    public ItemDetails3Fields getDetails() {
        final TreeNode linkNode = node.getNode(-1165445813);
        if (linkNode != null) {
            // Uses the unchecked ItemDetails3 constructor because linkNode was tested for null
            // just above. Absent details give null.
            return new ItemDetails3(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public ItemSummary(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
