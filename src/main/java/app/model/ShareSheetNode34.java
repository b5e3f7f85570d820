/*
 * Starts that chain: the nullable child under key 3433103 is a ShareSheetNode33, from which nodes
 * 32, 31 and the list follow.
 */
package app.model;

public final class ShareSheetNode34 extends ContextNode implements ItemNodeIface6 {

    public ShareSheetNode34(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemNodeIface5 getNextNodeD() {
        return (ItemNodeIface5) getCachedNullableTree(3433103, ShareSheetNode33.class, -1564947913);
    }
}
