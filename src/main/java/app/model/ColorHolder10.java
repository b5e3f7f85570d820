/*
 * Returns a color as a plain ContextTree via ProtoUtils.readColorTree, which is given two fixed
 * keys rather than a class.
 */
package app.model;

public final class ColorHolder10 extends ContextNode implements DrawingApiColor {

    public ColorHolder10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContextTree getColor() {
        return ProtoUtils.readColorTree(this, -837779143, -142503527);
    }
}
