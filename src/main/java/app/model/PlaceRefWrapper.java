/*
 * Finds the place reference through EntryMatcher instead of a field key and wraps it as a
 * LinkHolder54.
 */
package app.model;

public final class PlaceRefWrapper extends BaseModel implements PlaceRefWrapperApi {
    public PlaceRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.PlaceRefHolder
    public final LinkHolderLinkTarget getPlaceRef() {
        RawNode node = EntryMatcher.getNode(this);
        if (node != null) {
            return new LinkHolder54(node, 0);
        }
        // Null when EntryMatcher finds no node.
        return null;
    }

    public PlaceRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
