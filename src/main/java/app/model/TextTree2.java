/*
 * Text node whose string comes from ConfigReader.readText, which is handed this instance.
 */
package app.model;

public final class TextTree2 extends ContextNode implements TextNode11Api {
    public TextTree2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
