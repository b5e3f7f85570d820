/*
 * Reaches an EntryHolder14 through getCachedReinterpret and forms the middle step between
 * EntryWrapperHolder and the entry list.
 */
package app.model;

public final class EntryWrapper8 extends ContextNode implements NodeListOwnerHolderEntryHolder {
    public EntryWrapper8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NodeListOwnerBaseEntryList getEntryHolder() {
        return (NodeListOwnerBaseEntryList) getCachedReinterpret(1743593173, EntryHolder14.class, -1166464170);
    }
}
