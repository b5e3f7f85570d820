/*
 * Tree node exposing one boolean pinned value read by getBooleanValue.
 */
package app.model;

public final class PinnedFlagNode extends CacheHolder implements PinnedFlagNodeType {
    public PinnedFlagNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-1586371288);
    }
}
