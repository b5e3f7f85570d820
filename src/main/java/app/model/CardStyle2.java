/*
 * Typed access to the card text. Implemented by PageCardTextNode, and PageCardWrapperNode uses it.
 */
package app.model;

public interface CardStyle2 {
    String getCardText();
}
