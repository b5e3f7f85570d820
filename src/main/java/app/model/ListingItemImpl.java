/*
 * Exposes one OwnerTarget child as a ButtonHandle; ComposerBodyImpl requests a list of these
 * nodes.
 */
package app.model;

public final class ListingItemImpl extends ContextNode implements ButtonProvider2ListingSummary {

    public ListingItemImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ButtonHandle listingSummary() {
        return (ButtonHandle) getCachedReinterpret(1490224300, OwnerTarget.class, -744408349);
    }
}
