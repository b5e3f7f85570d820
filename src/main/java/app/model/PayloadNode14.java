/*
 * Exposes one IdNodeB10 child, resolved through getCachedReinterpret and returned typed as
 * IdValue.
 */
package app.model;

public final class PayloadNode14 extends CacheHolder implements PayloadNode14Payload {
    public PayloadNode14(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final IdSpecB10 getPayload() {
        return (IdSpecB10) getCachedReinterpret(-520662500, IdNodeB10.class, 1358561191);
    }
}
