/*
 * Read view over a card edge node: its item (CardNode25). CardEdgeTree implements it;
 * CardConnectionTree reads it.
 */
package app.model;

public interface CardEdgeNode {
    CardNode25 getItem();
}
