/*
 * Action button with the same three keys and reads as BusinessActionLink, but it implements
 * UrlItemAlt instead of UrlItem.
 */
package app.model;

public final class BusinessActionButton extends BaseNode implements UrlItemAltActionEnabled {
    public BusinessActionButton(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.UrlItemAlt
    public boolean isActionEnabled() {
        // Same key as BusinessActionLink.isActionEnabled.
        return this.nodeStore.getBoolean(856917294);
    }

    @Override // app.model.UrlItemAlt
    public String getActionLabel() {
        return this.nodeStore.getString(-1773366604);
    }

    @Override // app.model.UrlItemAlt
    public String getUrl() {
        return this.nodeStore.getString(116079);
    }

    // Skips the null check on rawNode.
    public BusinessActionButton(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
