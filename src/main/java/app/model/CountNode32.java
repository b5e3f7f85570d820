/*
 * Wraps a raw node and exposes a single int through getCount, read from the node store on each
 * call with no caching in this class.
 */
package app.model;

public final class CountNode32 extends BaseNode implements CountNode13Api {

    public CountNode32(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getCount() {
        return nodeStore.getInt(94851343);
    }

    // Skips the null check; callers pass a node they already checked.
    public CountNode32(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
