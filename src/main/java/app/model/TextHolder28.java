/*
 * Optional text holder that fetches a child by field key and wraps it as a TextWrapper, returning
 * null when the child is absent; TextHolder2 uses the same key.
 */
package app.model;

public final class TextHolder28 extends BaseNode implements TextSourceTextItem {
    public TextHolder28(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public TextItem getTextItem() {
        RawNode node = nodeStore.getNode(3053931);
        if (node != null) {
            return new TextWrapper31(node, 0);
        }
        return null;
    }

    public TextHolder28(RawNode node, int i) {
        super(node);
    }
}
