/*
 * Fixed TimingGates: both timing flags are false and the two timeouts are constants, 1500 for the
 * short one and 5500 for the long one.
 */
package app.model;

public final class DisabledTimingGates implements TimingGates {
    public DisabledTimingGates() {
    }

    @Override
    public boolean isTimingFlagOne() {
        return false;
    }

    @Override
    public boolean isTimingFlagTwo() {
        return false;
    }

    @Override
    public long getShortTimeoutMs() {
        return 1500;
    }

    @Override
    public long getLongTimeoutMs() {
        return 5500;
    }
}
