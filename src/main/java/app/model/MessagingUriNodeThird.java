/*
 * Exposes a URI string from a wrapped raw node; MessagingProfileNode returns it as the photo.
 */
package app.model;

public final class MessagingUriNodeThird extends BaseNode implements UriNodeThird {
    public MessagingUriNodeThird(RawNode node) {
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
    public MessagingUriNodeThird(RawNode node, int i) {
        super(node);
    }
}
