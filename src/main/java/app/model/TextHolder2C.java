/*
 * Mirrors TextHolder with the same child key but yields a TextWrapper2, returning null when the
 * child is missing.
 */
package app.model;

public final class TextHolder2C extends BaseNode implements TextSource2TextItem2 {
    public TextHolder2C(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public TextItem2Api getTextItem2() {
        RawNode node = nodeStore.getNode(3053931);
        if (node != null) {
            return new TextWrapper2B(node, 0);
        }
        return null;
    }
}
