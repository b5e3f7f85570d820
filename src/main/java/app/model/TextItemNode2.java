/*
 * A leaf text node, built as the text child of FlagItemNode.
 */
package app.model;

public final class TextItemNode2 extends ContextNode implements TextNode80 {
    public TextItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
