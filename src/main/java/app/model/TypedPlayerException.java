/*
 * A player error with its type (HeroPlayerListener): 0 source, 1 renderer, 2 unexpected.
 */
package app.model;

public class TypedPlayerException extends PlayerException {
    public final int type;

    public TypedPlayerException(String message, Throwable cause, int errorCode, int type) {
        super(message, cause, errorCode);
        this.type = type;
    }
}
