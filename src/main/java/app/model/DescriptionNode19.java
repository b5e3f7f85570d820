/*
 * Exposes one description string, read from CacheHolder data by a single fixed key.
 */
package app.model;

public final class DescriptionNode19 extends CacheHolder implements DescriptionNode19Description {
    public DescriptionNode19(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1636929117);
    }
}
