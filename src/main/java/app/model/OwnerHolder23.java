/*
 * Option element of ActionsNode2, whose owner is an AuthorHolder10 requested through
 * ActivityFinder.findActivity with this instance.
 */
package app.model;

public final class OwnerHolder23 extends CacheHolder implements RowProviderOwner {
    public OwnerHolder23(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final PushRowProviderAuthor getOwner() {
        return (PushRowProviderAuthor) ActivityFinder.findActivity(this, AuthorHolder10.class, -727306661);
    }
}
