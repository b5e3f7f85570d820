/*
 * Single-field holder; getPayload uses the reinterpret helper to build the child as a
 * CompositeItem and returns it as Payload2.
 */
package app.model;

public final class PayloadNode4 extends CacheHolder implements PayloadNode42 {
    public PayloadNode4(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public Payload2 getPayload() {
        return (Payload2)getCachedReinterpret(-1436223595, CompositeItem.class, 507193942);
    }
}
