/*
 * Fetches a polymorphic child whose type name comes from ResourceStrings and wraps it as
 * LinkPageWrapper, or returns null when it is absent.
 */
package app.model;

public final class LinkPageHolderWrapper extends BaseModel implements LinkPageHolderSpec {
    public LinkPageHolderWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkPageSpec getLinkPageInfo() {
        TreeNode treeNode = nodeStore.getPolymorphicTreeField(null, null, ResourceStrings.getString(276), null, 74157137);
        if (treeNode != null) {
            return new LinkPageWrapper(treeNode, 0);
        }
        return null;
    }
}
