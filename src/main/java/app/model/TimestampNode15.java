/*
 * Provides a feed date by reading one field with the reinterpret reader as an IdNameTreeB, then
 * casting it to TimestampValue.
 */
package app.model;

public final class TimestampNode15 extends CacheHolder implements TimestampNode15Provider {
    public TimestampNode15(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public TimestampValue getDate() {
        return (TimestampValue)this.getCachedReinterpret(1945633945, IdNameTreeB.class, 472132880);
    }
}
