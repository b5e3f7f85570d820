/*
 * Links a parent to a PayloadValue child, so getPayload yields a node whose own getPayload returns
 * the Payload.
 */
package app.model;

public final class PayloadTree extends ContextNode implements PayloadTreeSpec {
    @Override
    public final PayloadValueSpec getPayload() {
        return (PayloadValueSpec) getCachedNullableTree(-801074910, PayloadValue.class, 169748655); /* Tree */
    }

    public PayloadTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
