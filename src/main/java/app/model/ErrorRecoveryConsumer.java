/*
 * Captures an IOException and two strings, then replays them on a VideoPlaybackEventListener as an
 * error-recovery attempt when accept is given that listener.
 */
package app.model;

import java.io.IOException;

public final class ErrorRecoveryConsumer implements ValueConsumer {
    public final IOException exception;
    public final String message;
    public final String details;

    public ErrorRecoveryConsumer(IOException exception, String message, String details) {
        this.exception = exception;
        this.message = message;
        this.details = details;
    }

    @Override
    public final void accept(Object obj) {
        ((VideoPlaybackEventListener) obj).onErrorRecoveryAttempt(this.exception, this.message, this.details);
    }
}
