/*
 * Exposes a node's text string, read under the same key that TextItemNode uses.
 */
package app.model;

public final class TextNode24 extends ContextNode implements HasText {
    public TextNode24(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(1502950793);
    }
}
