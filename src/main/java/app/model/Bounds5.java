/*
 * Implements Bounds by returning the ContextTree that ProtoUtils.getContextTree takes from this
 * node using two fixed keys.
 */
package app.model;

public final class Bounds5 extends ContextNode implements Bounds5Bounds {
    public Bounds5(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Bounds
    public final ContextTree getBounds() {
        return ProtoUtils.getContextTree(this, -1906691332, 243307669);
    }
}
