/*
 * Leaf text node read by ConfigReader.textOf. ContainerI uses it as its reviews value.
 */
package app.model;

public final class TextNodeH extends ContextNode implements TextSourceH {
    public TextNodeH(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextSourceH
    public final String getText() {
        return ConfigReader.textOf(this);
    }
}
