/*
 * FallbackUrlApi wrapper whose URI is read through ModelFields.getUri; PayHubLinks creates it for
 * its secondary link.
 */
package app.model;

public final class PayHubFallbackUrl extends BaseNode implements FallbackUrlApi {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public PayHubFallbackUrl(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubFallbackUrl(RawNode node, int i) {
        super(node);
    }
}
