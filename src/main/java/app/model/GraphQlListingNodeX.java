/*
 * Finds the child node of type MarketplaceJobListing and returns it as a MultiLabelHolder, or null
 * when the reader finds none.
 */
package app.model;

public final class GraphQlListingNodeX extends BaseModel implements JobListingOwner {
    public GraphQlListingNodeX(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.JobListingOwner
    public final MultiLabel getJobListing() {
        // The type name and the key go to the reader together, and a null lookup gives a null
        // return, not an empty holder.
        TreeNode nodeOfType = this.reader.getNodeOfType("MarketplaceJobListing", 546835602);
        if (nodeOfType != null) {
            return new MultiLabelHolder(nodeOfType, 0);
        }
        return null;
    }

    public GraphQlListingNodeX(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
