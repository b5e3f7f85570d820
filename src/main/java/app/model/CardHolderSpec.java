/*
 * Read view over a card node: its card detail (CardDetailSpec). Implemented by CardHolderNode.
 */
package app.model;

public interface CardHolderSpec {
    CardDetailSpec getCardDetail();
}
