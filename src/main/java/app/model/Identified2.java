/*
 * Provides an identifier string read directly by key and a title that BitSetFactory.readTitle
 * derives from this object.
 */
package app.model;

public final class Identified2 extends CacheHolder implements IdentifiableIdentifier {
    public Identified2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getIdentifier() {
        return getCachedNullableString(-1618432855);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
