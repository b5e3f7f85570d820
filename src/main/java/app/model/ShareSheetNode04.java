/*
 * Holds the item list: the nullable child under key -960551413 is read as a ShareSheetNodeList03
 * and returned as ItemListIface.
 */
package app.model;

public final class ShareSheetNode04 extends ContextNode implements ItemHolder44Iface {

    public ShareSheetNode04(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemListHolder70Iface getItemHolder() {
        return (ItemListHolder70Iface) getCachedNullableTree(-960551413, ShareSheetNodeList03.class, 1015985244);
    }
}
