/*
 * Wraps a ContextNode as a TipModel whose text comes from ConfigReader.readText applied to this
 * node.
 */
package app.model;

public final class TextValueNode2 extends ContextNode implements TipModel {
    public TextValueNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TipModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
