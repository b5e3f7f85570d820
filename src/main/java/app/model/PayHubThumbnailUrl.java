/*
 * Wraps a RawNode as an OwnerApi2 whose only member is a URI read through ModelFields.getUri.
 */
package app.model;

public final class PayHubThumbnailUrl extends BaseNode implements OwnerApi2Uri {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public PayHubThumbnailUrl(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubThumbnailUrl(RawNode node, int i) {
        super(node);
    }
}
