/*
 * Read-only view of a cached record that exposes one name string, read by the same key that
 * getName uses in the other nodes here.
 */
package app.model;

public final class NamedOptionNode extends CacheHolder implements NamedOptionType {
    public NamedOptionNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
