/*
 * Returns its cursor as the ActionBase that ValueBinder.bindFuture builds from this node.
 */
package app.model;

public final class CursorValue2 extends ContextNode implements CursorValueSpec {
    @Override
    public final ActionBase getCursor() {
        return ValueBinder.bindFuture(this);
    }

    public CursorValue2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
