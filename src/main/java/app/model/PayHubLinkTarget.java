/*
 * Wraps a RawNode as a LinkApi whose URI is read through the shared ModelFields.getUri helper.
 */
package app.model;

public final class PayHubLinkTarget extends BaseNode implements LinkApiUri {
    public PayHubLinkTarget(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public PayHubLinkTarget(RawNode node, int i) {
        super(node);
    }
}
