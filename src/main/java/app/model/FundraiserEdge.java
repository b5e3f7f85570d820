/*
 * Exposes a child-list holder by finding the child node of type "Fundraiser" and wrapping it in a
 * RankListHolder, or returns null when there is none.
 */
package app.model;

public final class FundraiserEdge extends BaseModel implements ChildListAltHolderHolder {
    public FundraiserEdge(TreeNode node) {
        super(node);
    }

    @Override // app.model.ChildListAltHolderHolder
    public final ChildListAltHolder childListHolder() {
        RawNode node = this.mStorage.getNodeOfType("Fundraiser", -1541608149);
        if (node != null) {
            return new RankListHolder(node, 0);
        }
        return null;
    }

    public FundraiserEdge(TreeNode node, int i) {
        super(node);
    }
}
