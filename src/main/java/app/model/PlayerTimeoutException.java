/*
 * A player operation that did not end in time, by its number (SimpleEventInvoker reports operation
 * 1 timing out as a player error).
 */
package app.model;

public class PlayerTimeoutException extends RuntimeException {
    public final int operation;

    public PlayerTimeoutException(int operation) {
        super("Player operation " + operation + " timed out");
        this.operation = operation;
    }
}
