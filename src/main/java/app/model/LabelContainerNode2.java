/*
 * Label container with an optional nested LabelNode47 and a string field of its own.
 * CardItemNode.getLabelContainer produces it, and LabelContainerP reads the same string key but a
 * different nested key.
 */
package app.model;

public final class LabelContainerNode2 extends BaseModel implements LabelContainerHolderApi {
    public LabelContainerNode2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final LabelHolderContractText getLabelNode() {
        TreeNode node = tree.getNodeField(1300741333);
        if (node != null) {
            return new LabelNode47(node, 0);
        }
        return null;
    }

    @Override
    public final String getLabelText() {
        return tree.getStringField(-1390617967);
    }

    // Skips the null check; callers pass a node already checked.
    public LabelContainerNode2(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
