/*
 * Exposes two unrelated strings from the same node, the title at key -28007536 and the subtitle at
 * key 1828766298; each getter is independent.
 */
package app.model;

/**
 * Model for a tree that contains title and subtitle data.
 */
public final class TitleTextTree extends ContextNode implements TitleTextSource {

    public TitleTextTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-28007536);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1828766298);
    }
}
