/*
 * Node with one boolean, hasMore, read through getBooleanValue from its own key.
 */
package app.model;

public final class PaginationFlagHolder extends ContextNode implements SponsorModelHasMore {
    public PaginationFlagHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final boolean hasMore() {
        return getBooleanValue(-242891973);
    }
}
