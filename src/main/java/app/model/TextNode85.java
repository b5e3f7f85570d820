/*
 * Wraps a RawNode and exposes a text string read by key, plus an optional UrlIdHolder child. That
 * child wraps a required UrlIdNode on every call.
 */
package app.model;

public final class TextNode85 extends BaseNode implements TextModelApiUrlIdHolder {
    public TextNode85(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.store.getStringField(1829682639);
    }

    @Override
    public final UrlIdHolderModel getUrlIdHolder() {
        // This returns null when no tree is under the key, so callers check before reaching the id
        // and URL.
        RawNode node = this.store.getOptionalTree(-1890252483);
        if (node != null) {
            return new UrlIdHolder2(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public TextNode85(RawNode rawNode, int i) {
        super(rawNode);
    }
}
