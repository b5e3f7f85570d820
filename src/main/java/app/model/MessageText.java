/*
 * Reads one message string from the wrapped tree, keyed by 954925063, a different key from
 * MessageNode4's.
 */
package app.model;

public final class MessageText extends BaseModel implements MessageTextBase {
    public MessageText(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getMessage() {
        return tree.getStringValue(954925063);
    }

    // Skips the parameter check; the int is unused.
    public MessageText(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
