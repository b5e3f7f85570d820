/*
 * Reads one nullable description string from this holder's data by a fixed integer key.
 */
package app.model;

public final class DescriptionModel2 extends CacheHolder implements DescriptionModel2Kind {
    public DescriptionModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getDescription() {
        return this.getCachedNullableString(96619420);
    }
}
