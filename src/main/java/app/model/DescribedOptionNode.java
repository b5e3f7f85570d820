/*
 * Read-only view of a cached record exposing one description string, read through CacheHolder's
 * string helper with a fixed key.
 */
package app.model;

public final class DescribedOptionNode extends CacheHolder implements DescribedOptionType {
    public DescribedOptionNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(816450959);
    }
}
