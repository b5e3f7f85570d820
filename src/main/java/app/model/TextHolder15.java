/*
 * Leads from a holder to its TextNode24 child. TextItemHolder2 reads the same child key.
 */
package app.model;

public final class TextHolder15 extends ContextNode implements HasTextHolder {
    public TextHolder15(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasText getTextNode() {
        return (HasText) getCachedNullableTree(-1377881982, TextNode24.class, -192642712);
    }
}
