/*
 * Optional text holder that fetches a child by field key and wraps it as a TextWrapper, returning
 * null when the child is absent; TextHolder2 uses the same key.
 */
package app.model;

public final class TextHolder extends BaseNode implements TextSource {
    public TextHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public TextItem getTextItem() {
        RawNode node = nodeStore.getNode(3053931);
        if (node != null) {
            return new TextWrapper(node, 0);
        }
        return null;
    }

    public TextHolder(RawNode node, int i) {
        super(node);
    }
}
