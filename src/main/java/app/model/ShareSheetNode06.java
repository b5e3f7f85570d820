/*
 * Starts the FlagRef8 item chain: the nullable child under key 3433103 is a ShareSheetNode05,
 * which leads to holder and list in turn.
 */
package app.model;

public final class ShareSheetNode06 extends ContextNode implements ItemNodeBIface {

    public ShareSheetNode06(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemNodeIface getItemNodeB() {
        return (ItemNodeIface) getCachedNullableTree(3433103, ShareSheetNode05.class, 1219743307);
    }
}
