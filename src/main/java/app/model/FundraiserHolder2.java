/*
 * Finds its child-list view through EntryMatcher.getMatchedNode and wraps the match in a
 * FundraiserEdge, which then reaches the Fundraiser-typed node; returns null when nothing matches.
 */
package app.model;

public final class FundraiserHolder2 extends BaseModel implements ChildListAltWrapper {
    public FundraiserHolder2(TreeNode node) {
        super(node);
    }

    @Override // app.model.ChildListAltWrapper
    public final ChildListAltHolderHolder childListAlt() {
        TreeNode node = EntryMatcher.getMatchedNode(this);
        if (node != null) {
            return new FundraiserEdge(node, 0);
        }
        return null;
    }

    public FundraiserHolder2(TreeNode node, int i) {
        super(node);
    }
}
