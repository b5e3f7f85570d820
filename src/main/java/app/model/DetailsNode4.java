/*
 * Outer layer of a two-step chain: getDetails returns a PayloadNode4, whose getPayload then yields
 * the CompositeItem-backed Payload2.
 */
package app.model;

public final class DetailsNode4 extends CacheHolder implements DetailsNode4Kind {
    public DetailsNode4(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public PayloadNode42 getDetails() {
        return (PayloadNode42)getCachedNullableTree(2073571763, PayloadNode4.class, -594423181);
    }
}
