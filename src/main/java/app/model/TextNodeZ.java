/*
 * Leaf text node read by ConfigReader.textOf. ProfileNode61 finds it through
 * DimensionHelper.findOptionalNode.
 */
package app.model;

public final class TextNodeZ extends ContextNode implements TextSourceZ {
    public TextNodeZ(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextSourceZ
    public final String getText() {
        return ConfigReader.textOf(this);
    }
}
