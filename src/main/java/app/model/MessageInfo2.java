/*
 * Reads a message string and the flag paired with it from the wrapped tree node; the two are
 * independent lookups, so the string is returned whatever the flag says.
 */
package app.model;

public final class MessageInfo2 extends BaseModel implements MessageInfoProviderMessageEnabled {
    public MessageInfo2(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override // app.model.MessageInfoProvider
    public boolean isMessageEnabled() {
        return node.getBoolean(373877113);
    }

    @Override // app.model.MessageInfoProvider
    public String getMessage() {
        return node.getString(954925063);
    }

    // Used by callers that already checked the node for null.
    public MessageInfo2(TreeNode node, int i) {
        super(node);
    }
}
