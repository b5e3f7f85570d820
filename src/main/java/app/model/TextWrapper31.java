/*
 * Exposes one text string of its RawNode; NamedContentWrapper and TextWrapper2 read the same field
 * key.
 */
package app.model;

public final class TextWrapper31 extends BaseNode implements TextItem {
    public TextWrapper31(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getText() {
        return nodeStore.getString(1515823801);
    }

    public TextWrapper31(RawNode node, int i) {
        super(node);
    }
}
