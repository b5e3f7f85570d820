/*
 * The owner child may be a user or a page: each getter asks the tree for a child of one named type
 * under its own key and wraps it, returning null when none matches.
 */
package app.model;

public final class OwnerView2 extends BaseModel implements OwnerHolderUserView {
    public OwnerView2(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final TileBanner getUserView() {
        RawNode owner = tree.getTreeValueOfType("User", 1646706393);
        if (owner != null) {
            return new FriendView(owner, 0);
        }
        return null;
    }

    @Override
    public final PageHolderContractPermissions getPageView() {
        // Same key PageRefView reads as a required child, here looked up only as type Page.
        RawNode owner = tree.getTreeValueOfType("Page", -955283254);
        if (owner != null) {
            return new PageView5(owner, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public OwnerView2(RawNode node, int i) {
        super(node);
    }
}
