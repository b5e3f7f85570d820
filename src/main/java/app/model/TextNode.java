/*
 * Holds a single text string read from the wrapped node; EntryNode builds it for its optional
 * format child.
 */
package app.model;

public final class TextNode extends BaseNode implements TextItem, CollectionFooter, FirstObj4, WorkspaceLayout, TextSource {
    public TextNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getText() {
        return nodeStore.getString(3556653);
    }
    // Variant without the argument check.
    public TextNode(RawNode raw, int unused) {
        super(raw);
    }
}
