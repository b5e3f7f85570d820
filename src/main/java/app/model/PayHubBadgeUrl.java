/*
 * BadgeUrlApi wrapper whose URI comes from ModelFields.getUri; PayHubIcons builds it for its
 * secondary icon.
 */
package app.model;

public final class PayHubBadgeUrl extends BaseNode implements BadgeUrlApi {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public PayHubBadgeUrl(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubBadgeUrl(RawNode node, int i) {
        super(node);
    }
}
