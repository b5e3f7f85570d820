/*
 * Wraps a tree node and reads a message string and an int code by fixed keys. A detail string is
 * built by GraphQlNodeUtil from this model.
 */
package app.model;

public final class ErrorInfo11 extends BaseModel implements ActionBaseGErrorMessage {
    public ErrorInfo11(TreeNode node) {
        super(node);
    }

    /**
     * Builds an instance from a fixed child of any BaseNode's store, not its own; the child is
     * not checked for null.
     */
    public static ErrorInfo11 fromNode(BaseNode model) {
        TreeNode node = model.nodeStore.getChild(-2089514214);
        return new ErrorInfo11(node);
    }

    @Override
    public String getErrorMessage() {
        return nodeStore.getString(-481040315);
    }

    @Override
    public String getErrorDetail() {
        return GraphQlNodeUtil.getErrorDetail(this);
    }

    @Override
    public int getErrorCode() {
        return nodeStore.getInt(1635686852);
    }
}
