/*
 * Holds the badge item list: the nullable child under key -960551413 is read as
 * ShareSheetNodeList07 and returned as ItemListIface2.
 */
package app.model;

public final class ShareSheetNode08 extends ContextNode implements ItemHolderIface2 {

    public ShareSheetNode08(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemListIface2 getItemHolder() {
        return (ItemListIface2) getCachedNullableTree(-960551413, ShareSheetNodeList07.class, 366269772);
    }
}
