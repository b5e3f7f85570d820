/*
 * Leaf wrapper exposing one int count, read under a key distinct from CountNode27's.
 */
package app.model;

public final class CountHolderNode2 extends BaseNode implements CountApi4 {
    public CountHolderNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getCount() {
        // The value passes through unchanged, with no range or sign check here.
        return NodeStore.getInt(94851343);
    }

    // For callers that have already null-checked the node; the int is not used.
    public CountHolderNode2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
