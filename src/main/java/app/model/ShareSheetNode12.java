/*
 * Holds the entry list: the nullable child under key -600094315 is read as ShareSheetNodeList11
 * and returned as EntryListIface.
 */
package app.model;

public final class ShareSheetNode12 extends ContextNode implements EntryNodeIface {

    public ShareSheetNode12(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ShareSheetNodeList11Iface getEntryNode() {
        return (ShareSheetNodeList11Iface) getCachedNullableTree(-600094315, ShareSheetNodeList11.class, -328398035);
    }
}
