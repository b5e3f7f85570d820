/*
 * Returns profile data via PropTypesMapHelper.readProfile, the same helper StatsNode9 and
 * ProfileHolder30 call.
 */
package app.model;

public final class TimestampNode11 extends ContextNode implements TimestampInfoStats {
    public TimestampNode11(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ProfileInfo5 getStats() {
        return PropTypesMapHelper.readProfile(this);
    }
}
