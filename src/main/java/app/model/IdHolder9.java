/*
 * Holds only an id, which ConfigReader.readId derives from this object.
 */
package app.model;

public final class IdHolder9 extends CacheHolder implements Id2 {
    public IdHolder9(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
