/*
 * Shared supertype of the timing kinds. They have no member in common, so it declares none. The kinds
 * are TimingDuration and TimingTimeRange.
 */
package app.model;

public interface Timing {
}
