/*
 * Wraps a RawNode as an ImageUrlApi; its URI comes from ModelFields.getUri, as in the other URL
 * wrappers.
 */
package app.model;

public final class PayHubImageUrl extends BaseNode implements ImageUrlApi {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public PayHubImageUrl(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubImageUrl(RawNode node, int i) {
        super(node);
    }
}
