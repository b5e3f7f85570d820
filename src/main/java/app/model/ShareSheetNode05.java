/*
 * Reinterprets this node's data under key -1523556120 as a ShareSheetNode04, the holder through
 * which the FlagRef8 item list is reached.
 */
package app.model;

public final class ShareSheetNode05 extends ContextNode implements ItemNodeIface {

    public ShareSheetNode05(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemHolder44Iface getItemNode() {
        return (ItemHolder44Iface) getCachedReinterpret(-1523556120, ShareSheetNode04.class, -1806236673);
    }
}
