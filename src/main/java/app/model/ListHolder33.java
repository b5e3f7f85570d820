/*
 * Exposes a DetailListNode2 via getCachedReinterpret; ListHolder210 uses the identical key and
 * arguments.
 */
package app.model;

public final class ListHolder33 extends ContextNode implements ListHolder33View {
    public ListHolder33(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final DetailListNode2View getList() {
        return (DetailListNode2View) getCachedReinterpret(914709984, DetailListNode2.class, -1354131207);
    }
}
