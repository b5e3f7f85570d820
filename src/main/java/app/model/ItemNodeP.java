/*
 * Photo2 view over one node. Alt text, count, name and id are read directly, and two optional
 * nested nodes become LabelContainerP and UriHolder10.
 */
package app.model;

public final class ItemNodeP extends BaseModel implements Photo2 {
    public ItemNodeP(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getAltText() {
        return tree.getStringField(1327794462);
    }

    @Override
    public final LabelContainerHolderP getCrop() {
        // This key and the source key match CardItemNode's label-container and URI fields, but
        // here they are wrapped in LabelContainerP and UriHolder10. The id, name and count keys
        // match CardItemNode as well.
        TreeNode node = tree.getNodeField(-629412091);
        if (node != null) {
            return new LabelContainerP(node, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return tree.getIntField(-2015407780);
    }

    @Override
    public final String getName() {
        return tree.getStringField(3373707);
    }

    @Override
    public final UriItemSpec getSource() {
        RawNode node = tree.getNodeField(915832913);
        if (node != null) {
            return new UriHolder10(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    // Skips the null check; callers pass a node already checked.
    public ItemNodeP(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
