/*
 * Resolves the entry root through NodeLookupB with ShareSheetNode12.class, casting the result to
 * EntryNodeIface.
 */
package app.model;

public final class ShareSheetNode13 extends ContextNode implements EntryRootIface {

    public ShareSheetNode13(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final EntryNodeIface getEntryRoot() {
        return (EntryNodeIface) NodeLookupB.get(this, ShareSheetNode12.class, 2114592496);
    }
}
