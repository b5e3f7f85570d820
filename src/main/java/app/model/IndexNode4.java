/*
 * Exposes one integer index, read by key from ContextNode state.
 */
package app.model;

public final class IndexNode4 extends ContextNode implements IndexNode4View {
    public IndexNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getIndex() {
        return getIntValue(1490652942);
    }
}
