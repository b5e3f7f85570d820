/*
 * Gives optional access to an EntryList3 stored under one child key.
 */
package app.model;

public final class EntryListHolder4 extends BaseModel implements EntryListHolder4Source, EntryListHolderA {
    public EntryListHolder4(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final EntryCollectionApi getEntryList() {
        TreeNode listNode = tree.getOptionalChild(-1777999798);
        // Returns null rather than an empty wrapper when the child is absent, so check before
        // calling getEntries.
        if (listNode != null) {
            return new EntryList3(listNode, 0);
        }
        return null;
    }

    public EntryListHolder4(TreeNode startNode, int unused) {
        super(startNode);
    }
}
