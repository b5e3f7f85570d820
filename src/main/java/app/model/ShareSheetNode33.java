/*
 * Reinterprets the data under key 1207635888 as ShareSheetNode32, the middle of the chain that
 * ends in IntArrayBlock057 entries.
 */
package app.model;

public final class ShareSheetNode33 extends ContextNode implements ItemNodeIface5 {

    public ShareSheetNode33(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemNodeIface4 getNextNodeC() {
        return (ItemNodeIface4) getCachedReinterpret(1207635888, ShareSheetNode32.class, 1350541118);
    }
}
