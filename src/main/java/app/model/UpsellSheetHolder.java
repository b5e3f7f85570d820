/*
 * Holder that fetches its optional upsell child and wraps it as SaveCollectionUpsellNode,
 * returning null when the child is missing.
 */
package app.model;

public final class UpsellSheetHolder extends BaseModel implements UpsellHolderSource, PageType {
    public UpsellSheetHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final UpsellSheetSource getUpsellNode() {
        TreeNode upsellNode = this.nodeStore.getNode(1937802264);
        // The unchecked constructor is used because null has just been ruled out.
        return upsellNode != null ? new SaveCollectionUpsellNode(upsellNode, 0) : null;
    }

    public UpsellSheetHolder(TreeNode node, int unused) {
        super(node);
    }
}
