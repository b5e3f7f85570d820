/*
 * Exposes one text string of its RawNode; NamedContentWrapper and TextWrapper2 read the same field
 * key.
 */
package app.model;

public final class TextWrapper extends BaseNode implements TextItem {
    public TextWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getText() {
        return nodeStore.getString(1515823801);
    }

    public TextWrapper(RawNode node, int i) {
        super(node);
    }
}
