/*
 * Wraps a raw node with one text string, read with the same key as TextItem8; TextItemList uses it
 * for its optional title.
 */
package app.model;

public final class TitledTextItem extends BaseNode implements TitledTextItemLike {
    public TitledTextItem(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.TitledTextLike
    public String getText() {
        return node.getString(3556653);
    }

    // Skips the null check; the int argument is unused.
    public TitledTextItem(final RawNode raw, final int i) {
        super(raw);
    }
}
