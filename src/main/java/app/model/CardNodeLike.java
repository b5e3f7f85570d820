/*
 * Read view over a card node like node: its id. CardNode10 implements it; CardRoot passes it around.
 */
package app.model;

public interface CardNodeLike {
    String getId();
}
