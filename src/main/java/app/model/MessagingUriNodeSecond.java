/*
 * Exposes a URI string from a wrapped raw node; MessagingActorNode returns it as the profile
 * picture.
 */
package app.model;

public final class MessagingUriNodeSecond extends BaseNode implements UriNodeSecond {
    public MessagingUriNodeSecond(RawNode node) {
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
    public MessagingUriNodeSecond(RawNode node, int i) {
        super(node);
    }
}
