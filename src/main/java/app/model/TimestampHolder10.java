/*
 * Reaches its TimestampNode15 date provider through ComposerSessionAccessor.lookupNode under the
 * number -159297631, instead of through an inherited reader.
 */
package app.model;

public final class TimestampHolder10 extends CacheHolder implements FeedDateRoot {
    public TimestampHolder10(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public TimestampNode15Provider getDateProvider() {
        return (TimestampNode15Provider)ComposerSessionAccessor.lookupNode(this, TimestampNode15.class, -159297631);
    }
}
