/*
 * Reads the same DetailListNode2 as ListHolder33, with an identical key and arguments;
 * SummaryNode40 reaches it as its summary.
 */
package app.model;

public final class ListHolder210 extends ContextNode implements ListHolder210View {
    public ListHolder210(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final DetailListNode2View getList() {
        return (DetailListNode2View) getCachedReinterpret(914709984, DetailListNode2.class, -1354131207);
    }
}
