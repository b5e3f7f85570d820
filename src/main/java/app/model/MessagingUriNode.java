/*
 * Exposes a URI string from a wrapped raw node; AudioAssetNodeAlt returns it as the image.
 */
package app.model;

public final class MessagingUriNode extends BaseNode implements Uri {
    public MessagingUriNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    /**
     * Skips the null check done by the one-argument constructor.
     */
    public MessagingUriNode(RawNode node, int i) {
        super(node);
    }
}
