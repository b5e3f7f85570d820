/*
 * Read view over a card ref node: its card. Not the CardRef class: this is what CardRefNode implements
 * under that name.
 */
package app.model;

public interface CardRefSpec {
    Card getCard();
}
