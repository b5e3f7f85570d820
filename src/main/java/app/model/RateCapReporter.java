/*
 * Turns rate cap readings into one metadata event per change, under the instance lock.
 */
package app.model;

// Publishes rate cap metadata to the sink whenever the sink or the rate cap state
// (signalState, rateCapBps or applied) differs from the last published one.
public final class RateCapReporter extends BaseReporter {
    /**
     * Last sink an event was published to, compared by identity with the inherited metadataSink.
     */
    public MetadataSink sink;
    public RateCapState lastState;
    public Long rateCapAgeMs;

    public RateCapReporter() {
        super(0);
    }

    public final synchronized void reportRateCap(Boolean rateCapApplied, Long rateCapBps, Long rateCapAgeMs, String rateCapSignalState) {
        // The signal state is required -- bail if it is null
        if (rateCapSignalState == null) {
            return;
        }

        // metadataSink is read fresh on each call, so a replaced sink republishes even if the
        // state is unchanged.
        MetadataSink sinkToUse = metadataSink;
        if (sinkToUse == null) {
            return;
        }

        // Null bps becomes 0 and null applied becomes false, so a null and an explicit 0/false
        // give the same state.
        long rateCapBpsValue = rateCapBps != null ? rateCapBps.longValue() : 0L;
        boolean rateCapAppliedValue = rateCapApplied != null ? rateCapApplied.booleanValue() : false;
        RateCapState newState = new RateCapState(rateCapBpsValue, rateCapSignalState, rateCapAppliedValue);

        // Age is stored on every call but is not part of RateCapState, so a change in age alone
        // publishes nothing.
        this.rateCapAgeMs = rateCapAgeMs;
        boolean sinkChanged = (sinkToUse != sink);
        if (sinkChanged || !newState.equals(lastState)) {
            if (sinkChanged) {
                sink = sinkToUse;
            }
            lastState = newState;

            EventParams params = new MapEventParams(0);
            params.putString("signal_state", rateCapSignalState);
            params.putLong("rate_cap_bps", rateCapBpsValue);
            params.putBoolean("rate_cap_applied", rateCapAppliedValue);
            // The age key is left out of the event when no age was given.
            if (this.rateCapAgeMs != null) {
                params.putLong("rate_cap_age_ms", this.rateCapAgeMs);
            }
            MetadataEvent event = new MetadataEvent(0);
            event.setParams(params, "tasos_scone_metadata");
            sinkToUse.publish(event);
        }
    }

    public RateCapReporter(int ignored) {
        super(0);
    }
}
