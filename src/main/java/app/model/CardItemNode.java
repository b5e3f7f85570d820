/*
 * Card item view that reads count, name, id and the selected flag directly. It wraps two optional
 * nested nodes in LabelContainerNode2 and UriNodeV, and CardNode8, CardNodeN and others build it
 * from a required field.
 */
package app.model;

public final class CardItemNode extends BaseModel implements CardItemItemCount {
    public CardItemNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final int getItemCount() {
        return tree.getIntField(-2015407780);
    }

    @Override
    public final String getName() {
        return tree.getStringField(3373707);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    @Override
    public final LabelContainerHolderApi getLabelContainer() {
        TreeNode node = tree.getNodeField(-629412091);
        if (node != null) {
            return new LabelContainerNode2(node, 0);
        }
        return null;
    }

    @Override
    public final ItemUriHolderContract getUriNodeV() {
        TreeNode node = tree.getNodeField(915832913);
        if (node != null) {
            return new UriNodeV(node, 0);
        }
        return null;
    }

    @Override
    public final boolean hasValue() {
        // Tests for the key that getItemCount reads, so callers can tell an absent count apart
        // from whatever getIntField returns for a missing field.
        return tree.hasFieldValue(-2015407780);
    }

    @Override
    public final boolean isSelected() {
        return tree.getBooleanField(986368786);
    }
}
