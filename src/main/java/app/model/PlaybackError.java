/*
 * The error a player reports to its listeners (AnalyticsEventListener.onPlayerError, which
 * MultiEventInvoker calls with it; PlayerEventListener.onPlayerError, which SimpleEventInvoker calls
 * with one that PlaybackErrorFactory.fromCause makes from a cause and an error code): an exception,
 * which the listeners log and hand on.
 */
package app.model;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
