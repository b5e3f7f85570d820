/*
 * The rate cap state that RateCapReporter last published: the cap in bits per second, the signal
 * state and whether the cap is applied. Two states are equal when all three are.
 */
package app.model;

import java.util.Objects;

public final class RateCapState {
    public final long rateCapBps;
    public final String signalState;
    public final boolean applied;

    public RateCapState(long rateCapBps, String signalState, boolean applied) {
        this.rateCapBps = rateCapBps;
        this.signalState = signalState;
        this.applied = applied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateCapState)) {
            return false;
        }
        RateCapState state = (RateCapState) other;
        return rateCapBps == state.rateCapBps && applied == state.applied && Objects.equals(signalState, state.signalState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rateCapBps, signalState, applied);
    }
}
