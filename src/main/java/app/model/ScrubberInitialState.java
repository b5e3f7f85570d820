/*
 * The position, duration and look that ScrubberBasePlugin's second state starts with (-1 each:
 * nothing known yet).
 */
package app.model;

public final class ScrubberInitialState {
    public final int positionMs;
    public final int durationMs;
    public final int look;

    public ScrubberInitialState(int positionMs, int durationMs, int look) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.look = look;
    }
}
