/*
 * Exposes a prefix and a path, each a nullable string read from the inherited CacheHolder by its
 * own integer key; neither getter depends on the other.
 */
package app.model;

public final class PathModel extends CacheHolder implements PathHolder {
    public PathModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getPrefix() {
        return getCachedNullableString(-1265068311);
    }

    @Override
    public final String getPath() {
        return getCachedNullableString(3433509);
    }
}
