/*
 * Reinterprets the data under key -1523389916 as a ShareSheetNode08, whose item holder then leads
 * to the BadgeRef7 list.
 */
package app.model;

public final class ShareSheetNode09 extends ContextNode implements ItemNodeIface2 {

    public ShareSheetNode09(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemHolderIface2 getItemHolderB() {
        return (ItemHolderIface2) getCachedReinterpret(-1523389916, ShareSheetNode08.class, -153611083);
    }
}
