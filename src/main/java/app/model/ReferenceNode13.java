/*
 * Returns the reference of one record, read through getCachedReinterpret into an ActorNode typed
 * as OwnerType2.
 */
package app.model;

public final class ReferenceNode13 extends CacheHolder implements ReferenceNode13Holder {
    public ReferenceNode13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerType2 getReference() {
        return (OwnerType2) getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }
}
