/*
 * Exposes a Payload, read through the inherited getCachedReinterpret as a PayloadNode9, as
 * PayloadView reads its Payload, and cast at return.
 */
package app.model;

public final class PayloadValue extends ContextNode implements PayloadValueSpec {
    @Override
    public final Payload getPayload() {
        return (Payload) getCachedReinterpret(1782593749, PayloadNode9.class, -1304758638);
    }

    public PayloadValue(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
