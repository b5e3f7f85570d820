/*
 * Splits a node into an optional sheet-content branch and an optional error branch. Each branch is
 * wrapped only when its child node exists.
 */
package app.model;

public final class ContentAndErrorHolder extends BaseModel implements ExtensionDispatcher {
    public ContentAndErrorHolder(RawNode node) {
        super(node);
    }

    @Override
    public SheetContentWrapper getContent() {
        // Content and error are read independently: both, either or neither may be present, and
        // each absent one gives null.
        RawNode node = rawNode.getNode(-666844220);
        if (node != null) {
            return new SheetContentHolder(node, 0);
        }
        return null;
    }

    @Override
    public WebAdsErrorInfo getError() {
        RawNode node = rawNode.getNode(797513165);
        if (node != null) {
            return new DetailedErrorInfo(node, 0);
        }
        return null;
    }

    // Variant taking an unused marker argument.
    public ContentAndErrorHolder(RawNode node, int i) {
        super(node);
    }
}
