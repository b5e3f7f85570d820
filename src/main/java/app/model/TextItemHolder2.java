/*
 * Leads to a TextItemNode child. It uses the same child key as TextHolder15 but a different class
 * and final argument.
 */
package app.model;

public final class TextItemHolder2 extends ContextNode implements HasTextItemHolder {
    public TextItemHolder2(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasTextItem getTextItemNode() {
        return (HasTextItem) getCachedNullableTree(-1377881982, TextItemNode.class, 685429450);
    }
}
