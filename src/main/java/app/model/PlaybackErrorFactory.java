/*
 * Makes the error a player reports to its listeners from what caused it and its error code
 * (SimpleEventInvoker: a timeout, code 1003).
 */
package app.model;

public final class PlaybackErrorFactory {
    private PlaybackErrorFactory() {
    }

    public static PlaybackError fromCause(Throwable cause, int errorCode) {
        return new PlaybackError(cause, errorCode);
    }
}
