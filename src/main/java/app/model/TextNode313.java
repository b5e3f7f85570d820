/*
 * Exposes one text string, computed by ConfigReader.getText from this node.
 */
package app.model;

public final class TextNode313 extends ContextNode implements TextNode313View {
    public TextNode313(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return ConfigReader.getText(this);
    }
}
