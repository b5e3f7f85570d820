/*
 * Reads one message string from the wrapped tree, keyed by 951530617.
 */
package app.model;

public final class MessageNode4 extends BaseModel implements MessageNodeBase {
    public MessageNode4(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getMessageText() {
        return tree.getStringValue(951530617);
    }

    // Skips the parameter check; the int is unused.
    public MessageNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
