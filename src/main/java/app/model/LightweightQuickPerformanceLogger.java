/*
 * The lightweight quick performance logger type that PerfMarker and TrayVendingLambda hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LightweightQuickPerformanceLogger {
}
