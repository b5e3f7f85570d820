/*
 * Exposes the message z (ToggleWrapper5Type). NestedMessageHolderW implements it; NestedMessageHolderX
 * passes it around.
 */
package app.model;

public interface NestedMessageHolderWType {
    ToggleWrapper5Type getMessageZ();
}
