/*
 * Finds the child that holds the paged items by a fixed key and wraps it in DonationList, which
 * builds the PaginableList; returns null if the child is missing.
 */
package app.model;

public final class DonationListHolder extends BaseModel implements PagedItemsWrapper {
    public DonationListHolder(TreeNode node) {
        super(node);
    }

    @Override // app.model.PagedItemsWrapper
    public final PagedItemsHolder pagedItems() {
        TreeNode node = this.mStorage.getNode(1222832099);
        if (node != null) {
            return new DonationList(node, 0);
        }
        return null;
    }

    public DonationListHolder(TreeNode node, int i) {
        super(node);
    }
}
