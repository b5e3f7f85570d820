/*
 * Starts the entry chain: the nullable child under key 3480 is a ShareSheetNode13, which resolves
 * down to the id entries.
 */
package app.model;

public final class ShareSheetNode14 extends ContextNode implements EntryNodeBIface {

    public ShareSheetNode14(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final EntryRootIface getEntryNode() {
        return (EntryRootIface) getCachedNullableTree(3480, ShareSheetNode13.class, 1768642761);
    }
}
