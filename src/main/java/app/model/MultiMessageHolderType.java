/*
 * What callers read from a multi message: its message j (ShareHolder5Type) and message k
 * (ValueHolderKType). Implemented by MultiMessageHolder; MultiMessageHolderB passes it around.
 */
package app.model;

public interface MultiMessageHolderType {
    ShareHolder5Type getMessageJ();
    ValueHolderKType getMessageK();
}
