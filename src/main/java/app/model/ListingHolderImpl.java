/*
 * Exposes one ButtonHandle child built as OwnerTarget, read exactly as
 * ListingItemImpl.listingSummary reads it.
 */
package app.model;

public final class ListingHolderImpl extends ContextNode implements ListingHolderListingSummary {

    public ListingHolderImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ButtonHandle listingSummary() {
        return (ButtonHandle) getCachedReinterpret(1490224300, OwnerTarget.class, -744408349);
    }
}
