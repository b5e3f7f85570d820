/*
 * Leaf wrapper exposing a single int count; CursorNode4.getCountNode returns it when that child is
 * present.
 */
package app.model;

public final class CountNode27 extends BaseNode implements CountHolder21Api {
    public CountNode27(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getCount() {
        // The int comes straight from NodeStore, with no range or sign checks here.
        return NodeStore.getInt(-407761836);
    }

    // For callers that have already null-checked the node; the int is not used.
    public CountNode27(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
