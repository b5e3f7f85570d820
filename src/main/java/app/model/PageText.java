/*
 * Exposes a single text string from a RawNode, and PageLabel and PageContent read the same key for
 * their text.
 */
package app.model;

public final class PageText extends BaseModel implements PageTextFields {
    public PageText(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getText() {
        return this.store.getString(3556653);
    }
    public PageText(RawNode store, int unused) {
        super(store);
    }
}
