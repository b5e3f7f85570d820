/*
 * Node that exposes one integer, read by the inherited getIntValue under a single key.
 */
package app.model;

public final class IntNodeV extends ContextNode implements IntSource {
    public IntNodeV(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IntSource
    public final int getIntValue4() {
        return getIntValue(-407761836);
    }
}
