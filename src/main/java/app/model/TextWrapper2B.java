/*
 * Gives the same text as TextWrapper, read by the same field key, but typed as TextItem2 for
 * TextHolder2.
 */
package app.model;

public final class TextWrapper2B extends BaseNode implements TextItem2Api {
    public TextWrapper2B(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getText() {
        return nodeStore.getString(1515823801);
    }

    public TextWrapper2B(RawNode node, int i) {
        super(node);
    }
}
