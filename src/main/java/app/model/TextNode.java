/*
 * Holds a single text string read from the wrapped node; EntryNode builds it for its optional
 * format child.
 * Read as a TextTriple4 (by ItemsTextHolderImpl): each getter reads the field its name gives
 * (getFirstText "first_text"; getSecondText "second_text"; getThirdText "third_text").
 */
package app.model;

public final class TextNode extends BaseNode implements TextItem, CollectionFooter, FirstObj4, WorkspaceLayout, TextSource, TextTriple4 {
    private static final int FIRST_TEXT = "first_text".hashCode();
    private static final int SECOND_TEXT = "second_text".hashCode();
    private static final int THIRD_TEXT = "third_text".hashCode();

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

    @Override
    public String getFirstText() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(FIRST_TEXT);
    }

    @Override
    public String getSecondText() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(SECOND_TEXT);
    }

    @Override
    public String getThirdText() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(THIRD_TEXT);
    }
}
