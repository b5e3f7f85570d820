/*
 * Exposes a single integer count, read from NodeStore with a key it shares with CountOnlyNode3,
 * which has the same shape behind a different interface.
 */
package app.model;

public final class CountNode50
extends BaseNode
implements CountNode50Type {
    public CountNode50(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final int getCount() {
        return NodeStore.getInt(-456376441);
    }

    // Variant without the null check, for nodes the caller already checked.
    public CountNode50(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
