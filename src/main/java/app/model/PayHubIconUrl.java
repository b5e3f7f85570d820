/*
 * Wraps a RawNode as an IconUrlApi; its URI comes from ModelFields.getUri, and PayHubIcons builds
 * it for its primary icon.
 */
package app.model;

public final class PayHubIconUrl extends BaseNode implements IconUrlApi {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public PayHubIconUrl(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubIconUrl(RawNode node, int i) {
        super(node);
    }
}
