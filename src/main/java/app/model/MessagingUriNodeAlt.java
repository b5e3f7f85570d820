/*
 * Exposes a URI string from a wrapped raw node; MessagingThreadNode returns it as the avatar.
 */
package app.model;

public final class MessagingUriNodeAlt extends BaseNode implements UriNodeAltApi {
    public MessagingUriNodeAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    /**
     * Skips the null check; its caller tests the node first.
     */
    public MessagingUriNodeAlt(RawNode node, int i) {
        super(node);
    }
}
