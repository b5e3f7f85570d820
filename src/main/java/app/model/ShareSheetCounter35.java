/*
 * Gathers a counter from three keyed fields: a reinterpreted ShareSheetNode38 holder, a primitive
 * int total, and a nullable ShareSheetCount. The total and the nested count are separate fields,
 * and nothing here checks one against the other.
 */
package app.model;

public final class ShareSheetCounter35 extends ContextNode implements CounterNodeIface {

    public ShareSheetCounter35(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final CounterHolderIface getCounterNode() {
        return (CounterHolderIface) getCachedReinterpret(706203061, ShareSheetNode38.class, 1283303500);
    }

    @Override
    public final int getTotal() {
        return getIntValue(-1120985297);
    }

    @Override
    public final CountIface getCounterValue() {
        return (CountIface) getCachedNullableTree(-867503855, ShareSheetCount.class, -319096911);
    }
}
