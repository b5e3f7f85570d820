/*
 * Pairs a code string read through getCachedNullableString with text read by the static
 * ConfigReader.readText, which is given this node.
 */
package app.model;

public final class TextCodeNode extends ContextNode implements TextCodeOwnerCodeText {
    public TextCodeNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCodeText() {
        return getCachedNullableString(-1544248201);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
