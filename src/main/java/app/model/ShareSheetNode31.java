/*
 * Holds the entry list: the nullable child under key -1769519858 is read as ShareSheetNodeList30
 * and returned as ItemListIface5.
 */
package app.model;

public final class ShareSheetNode31 extends ContextNode implements ItemNodeIface3 {

    public ShareSheetNode31(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemListIface5 getNextNode() {
        return (ItemListIface5) getCachedNullableTree(-1769519858, ShareSheetNodeList30.class, 1101329451);
    }
}
