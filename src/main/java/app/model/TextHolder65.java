/*
 * Holds one text child, located by DimensionHelper.findNullableNode as a TextNode123 and returned
 * through the TextSource interface.
 */
package app.model;

public final class TextHolder65 extends ContextNode implements TextHolderSourceTextNode {
    public TextHolder65(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextHolderSource
    public final StoryText2Source getTextNode() {
        return (StoryText2Source) DimensionHelper.findNullableNode(this, TextNode123.class, -2146437977);
    }
}
