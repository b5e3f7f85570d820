/*
 * Action link exposing an enabled flag, a label and a URL, each a single store read; the keys
 * match BusinessActionButton exactly.
 */
package app.model;

public final class BusinessActionLink extends BaseNode implements UrlItemActionEnabled {
    public BusinessActionLink(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.UrlItem
    public boolean isActionEnabled() {
        // Read as stored; nothing here ties the flag to the label or URL.
        return this.nodeStore.getBoolean(856917294);
    }

    @Override // app.model.UrlItem
    public String getActionLabel() {
        return this.nodeStore.getString(-1773366604);
    }

    @Override // app.model.UrlItem
    public String getUrl() {
        // Returned unchanged; this class does not validate it.
        return this.nodeStore.getString(116079);
    }

    // Skips the null check on rawNode.
    public BusinessActionLink(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
