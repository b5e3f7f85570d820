/*
 * Wrapper that reads a nullable child as PinnedFlagNode, from which callers take the pinned
 * boolean.
 */
package app.model;

public final class PinnedFlagWrapper extends CacheHolder implements PinnedFlagHolderType {
    public PinnedFlagWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final PinnedFlagNodeType getPinnedFlag() {
        return (PinnedFlagNodeType) getCachedNullableTree(-1549599342, PinnedFlagNode.class, -143395186);
    }
}
