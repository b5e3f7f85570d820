/*
 * An error of the player (HeroPlayerListener, PlayerEventListenerOnCues), with its error code.
 */
package app.model;

public class PlayerException extends Exception {
    public final int errorCode;

    public PlayerException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
