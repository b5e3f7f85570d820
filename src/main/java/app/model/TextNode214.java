/*
 * Exposes one text string, which ConfigReader.getText derives from this node.
 */
package app.model;

public final class TextNode214 extends ContextNode implements TextNode214View {
    public TextNode214(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return ConfigReader.getText(this);
    }
}
