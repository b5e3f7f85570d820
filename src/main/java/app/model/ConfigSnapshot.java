/*
 * The app's config as one snapshot of flags by config param: FBTrafficNetworkTelemetryManager reads
 * whether the traffic telemetry services and their Tigon provider are on through ClockFactory.get(),
 * and the telemetry configs read their rates from it. ExperimentScope is the one that holds the
 * values.
 */
package app.model;

public interface ConfigSnapshot {
    boolean getBoolean(ConfigParam param);

    double getDouble(ConfigParam param);

    /** A whole-number param (the bandwidth logger's check interval), as its number value holds it. */
    default long getLong(ConfigParam param) {
        return (long) getDouble(param);
    }
}
