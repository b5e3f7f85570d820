/*
 * Exposes one text string, read for this node by NodeTextUtil.readText.
 */
package app.model;

public final class TextNode20 extends ContextNode implements RefApi2 {
    @Override
    public final String getText() {
        return NodeTextUtil.readText(this); /* String */
    }

    public TextNode20(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
