/*
 * Exposes the short timeout ms and long timeout ms, plus the timing flag one and timing flag two
 * flags. Implemented by DisabledTimingGates and UserTimingGates.
 */
package app.model;

public interface TimingGates {
    boolean isTimingFlagOne();
    boolean isTimingFlagTwo();
    long getShortTimeoutMs();
    long getLongTimeoutMs();
}
