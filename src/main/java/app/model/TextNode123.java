/*
 * Leaf node whose text is read from this node by ConfigReader.textOf.
 */
package app.model;

public final class TextNode123 extends ContextNode implements StoryText2Source {
    public TextNode123(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextSource
    public final String getText() {
        return ConfigReader.textOf(this);
    }
}
