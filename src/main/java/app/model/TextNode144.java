/*
 * Exposes one text string, which ConfigReader.getText derives from this node.
 */
package app.model;

public final class TextNode144 extends ContextNode implements TextNode144View {
    public TextNode144(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return ConfigReader.getText(this);
    }
}
