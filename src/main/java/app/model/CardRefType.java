/*
 * Typed access to the card flags (CardFlagsType). CardRef2 is its implementation, and CardBundle uses
 * it.
 */
package app.model;

public interface CardRefType {
    CardFlagsType getCardFlags();
}
