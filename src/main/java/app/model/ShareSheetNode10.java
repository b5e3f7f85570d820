/*
 * Starts the BadgeRef7 chain: the nullable child under key 3599307 is a ShareSheetNode09, which
 * reaches holder and list in turn.
 */
package app.model;

public final class ShareSheetNode10 extends ContextNode implements ItemNodeBIface2 {

    public ShareSheetNode10(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemNodeIface2 getItemNodeB() {
        return (ItemNodeIface2) getCachedNullableTree(3599307, ShareSheetNode09.class, 803185248);
    }
}
