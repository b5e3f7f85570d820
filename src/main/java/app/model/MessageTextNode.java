/*
 * Reads a message's title and body as two string fields, each fetched from the wrapped node by its
 * own fixed key through fieldReader.
 */
package app.model;

public final class MessageTextNode extends BaseNode implements ActorRefOptional {

    public MessageTextNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getMessageTitle() {
        return this.fieldReader.getString(1240827062);
    }

    @Override
    public final String getMessageBody() {
        return this.fieldReader.getString(1758072443);
    }

    public MessageTextNode(TreeNode node, int i) {
        super(node);
    }
}
