/*
 * Wraps a raw node with one text string; TextItemList builds one per text entry.
 */
package app.model;

public final class TextItem8 extends BaseNode implements TextItemLike {
    public TextItem8(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.TextItemLike
    public String getText() {
        return node.getString(3556653);
    }
}
