/*
 * Returns the child under key 3386882 built as StatusWrapperNode and cast to PayloadRef, which
 * that class must implement or the cast fails.
 */
package app.model;

public final class PayloadNode13 extends ContextNode implements PayloadNode13Payload {
    public PayloadNode13(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final PayloadRef getPayload() {
        return (PayloadRef) this.getCachedNullableTree(3386882, StatusWrapperNode.class, 1610817131);
    }
}
