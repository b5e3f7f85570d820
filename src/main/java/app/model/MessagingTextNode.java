/*
 * Exposes one text value from a wrapped raw node.
 */
package app.model;

public final class MessagingTextNode extends BaseNode implements MessagingTextNodeContract {
    public MessagingTextNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getText() {
        return ModelFields.getText(this);
    }

    /**
     * Skips the null check; AudioAssetNode2.getOwner calls it only after testing the node against
     * null.
     */
    public MessagingTextNode(RawNode node, int i) {
        super(node);
    }
}
