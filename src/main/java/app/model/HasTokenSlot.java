/*
 * Exposes the tokens (Frames). Implemented by TokenSlotHolder; TokenSlotList passes it around.
 */
package app.model;

public interface HasTokenSlot {
    Frames getTokens();
}
