/*
 * Holds one EntryItemsNode tree, fetched with getCachedNullableTree and returned through the
 * NodeList5 interface.
 */
package app.model;

public final class EntryHolder14 extends ContextNode implements NodeListOwnerBaseEntryList {
    public EntryHolder14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NodeList5Entries getEntryList() {
        return (NodeList5Entries) getCachedNullableTree(1603354820, EntryItemsNode.class, 1810680988);
    }
}
