/*
 * Leaf wrapper that reads one text string from its node; the same key is used by
 * BusinessTextBlock.getText.
 */
package app.model;

public final class BusinessTextValue extends BaseNode implements BusinessTextValueApi, BusinessTextValueView {
    public BusinessTextValue(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessTextValueApi
    public String getText() {
        // Single store read, returned unchanged.
        return this.nodeStore.getString(3556653);
    }

    // Skips the null check on rawNode.
    public BusinessTextValue(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
