/*
 * The attribution state loader type that AttributionIdProvider$Impl holds: load gives the saved
 * state. AttributionStateSerializer implements it.
 */
package app.model;

public interface AttributionStateLoader {
    default com.facebook.attribution.AttributionState load() {
        throw new UnsupportedOperationException(getClass().getName() + " keeps no state");
    }
}
