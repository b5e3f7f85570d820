/*
 * Exposes the payload (Payload5). PayloadWrapper6 implements it; FlagSlotNode passes it around.
 */
package app.model;

public interface PayloadHolder14 {
    Payload5 getPayload();
}
