/*
 * Node contract pairing a PositionedItem with an int position.
 */
package app.model;

public interface PositionedNode extends Node {
    PositionedItem getPositionedItem();

    int getPosition();

}
