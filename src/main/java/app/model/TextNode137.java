/*
 * Title leaf of TitleSubtitleNode; its text comes from ContextUtils.readText.
 */
package app.model;

public final class TextNode137 extends ContextNode implements Text8 {
    public TextNode137(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
