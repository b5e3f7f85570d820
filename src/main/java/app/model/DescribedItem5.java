/*
 * Exposes a description string, read under a key different from the one DetailedItem4 uses for its
 * description.
 */
package app.model;

public final class DescribedItem5 extends CacheHolder implements DescribedItem {
    public DescribedItem5(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.DescribedItem
    public final String getDescription() {
        return getCachedNullableString(-717715428);
    }
}
