/*
 * Exposes a text value from a wrapped raw node; AudioAssetNodeAlt returns it as the owner.
 */
package app.model;

public final class MessagingTextNodeSecond extends BaseNode implements TextNodeSecond {
    public MessagingTextNodeSecond(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getText() {
        return ModelFields.getText(this);
    }

    /**
     * Skips the null check; its caller tests the node first.
     */
    public MessagingTextNodeSecond(RawNode node, int i) {
        super(node);
    }
}
