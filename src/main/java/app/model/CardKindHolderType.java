/*
 * Read view over a card kind node: its card kind (CardKindEnum). CardKind is its implementation.
 */
package app.model;

public interface CardKindHolderType {
    CardKindEnum getCardKind();
}
