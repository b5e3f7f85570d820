/*
 * Leaf text node read by ConfigReader.textOf. ContainerI uses it as its stars value.
 */
package app.model;

public final class TextNodeG extends ContextNode implements TextSourceG {
    public TextNodeG(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextSourceG
    public final String getText() {
        return ConfigReader.textOf(this);
    }
}
