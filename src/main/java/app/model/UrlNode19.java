/*
 * Wraps a RawNode and exposes one URL string through ModelFields.readUrl(this), the same helper
 * UrlIdNode uses.
 */
package app.model;

public final class UrlNode19 extends BaseNode implements UrlNode10Spec {
    public UrlNode19(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public UrlNode19(RawNode rawNode, int i) {
        super(rawNode);
    }
}
