/*
 * Node whose text is read by the static ConfigReader.readText, given this node.
 */
package app.model;

public final class TextNode120 extends ContextNode implements Text8 {
    public TextNode120(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Text8
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
