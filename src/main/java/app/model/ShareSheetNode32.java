/*
 * Links one step down the chain: the nullable child under key 1099682111 is a ShareSheetNode31,
 * which holds the entry list.
 */
package app.model;

public final class ShareSheetNode32 extends ContextNode implements ItemNodeIface4 {

    public ShareSheetNode32(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemNodeIface3 getNextNodeB() {
        return (ItemNodeIface3) getCachedNullableTree(1099682111, ShareSheetNode31.class, 1991837089);
    }
}
