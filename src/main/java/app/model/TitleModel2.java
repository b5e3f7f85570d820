/*
 * Reads a nullable title string by integer key and hands value lookup to TreeFieldResolver,
 * passing this model itself.
 */
package app.model;

public final class TitleModel2 extends CacheHolder implements TitleModel2Value {
    public TitleModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getTitle() {
        return this.getCachedNullableString(1753008747);
    }

    @Override
    public final String getValue() {
        return TreeFieldResolver.readValue(this);
    }
}
