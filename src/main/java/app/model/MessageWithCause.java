/*
 * A TextState carrying a message and its Throwable. Both are stored as given, with no null checks.
 */
package app.model;

public final class MessageWithCause implements TextState {
    public final String message;
    public final Throwable cause;

    public MessageWithCause(final String message, final Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
