/*
 * What callers read from a stars recipient edge: its stars recipient (StarsRecipientType).
 * StarsRecipientEdge implements it; StarsRecipientWrapper reads it.
 */
package app.model;

public interface StarsRecipientEdgeType {
    StarsRecipientType getStarsRecipient();
}
