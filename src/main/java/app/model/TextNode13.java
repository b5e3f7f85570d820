/*
 * Returns text read by the static ConfigReader.readText, which is given this node.
 */
package app.model;

public final class TextNode13 extends ContextNode implements TextTree4 {
    public TextNode13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
