/*
 * Shared supertype of the time range kinds. They have no member in common, so it declares none. The
 * kinds are TimeRange4Iface and TimeRangeTreeIface.
 */
package app.model;

public interface TimeRangeIface {
}
