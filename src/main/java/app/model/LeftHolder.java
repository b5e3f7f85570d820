/*
 * Read view over a left node: its card (CardHolder17). LeftWrapper implements it; RightWrapper passes
 * it around.
 */
package app.model;

public interface LeftHolder {
    CardHolder17 getCard();
}
