/*
 * Exposes the stars recipient edge (StarsRecipientEdgeType). StarsRecipientWrapper is its
 * implementation.
 */
package app.model;

public interface StarsRecipientWrapperType {
    StarsRecipientEdgeType getStarsRecipientEdge();
}
