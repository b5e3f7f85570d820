/*
 * Exposes a text value read through ModelFields; AudioAssetNodeAlt returns it as the preview.
 */
package app.model;

public final class MessagingTextNodeAlt extends BaseNode implements TextNodeAlt {
    public MessagingTextNodeAlt(RawNode node) {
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
    public MessagingTextNodeAlt(RawNode node, int i) {
        super(node);
    }
}
