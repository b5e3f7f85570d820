/*
 * Exposes a node's text string under the HasTextItem interface, using the same key that TextNode24
 * reads.
 */
package app.model;

public final class TextItemNode extends ContextNode implements HasTextItem {
    public TextItemNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(1502950793);
    }
}
