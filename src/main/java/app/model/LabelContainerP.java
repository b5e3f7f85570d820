/*
 * Works like LabelContainerNode2, but its nested label comes from a different key and is wrapped
 * in LabelNodeP. SurveyFeedbackNode.getSurveyText reads that key as a string, and getLabelText
 * shares LabelContainerNode2's key.
 */
package app.model;

public final class LabelContainerP extends BaseModel implements LabelContainerHolderP {
    public LabelContainerP(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final LabelNodeHolderApiText getLabelNodeP() {
        TreeNode node = tree.getNodeField(-1724546052);
        if (node != null) {
            return new LabelNodeP(node, 0);
        }
        return null;
    }

    @Override
    public final String getLabelText() {
        return tree.getStringField(-1390617967);
    }

    // Skips the null check; callers pass a node already checked.
    public LabelContainerP(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
