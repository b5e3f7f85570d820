/*
 * Exposes the message s (FlagNode16Type). NestedMessageHolderP implements it.
 */
package app.model;

public interface NestedMessageHolderPType {
    FlagNode16Type getMessageS();
}
