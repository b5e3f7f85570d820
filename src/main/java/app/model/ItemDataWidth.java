/*
 * Read view over an item data width node: its width, height, scale and rotation. ItemDataImpl
 * implements it; ItemData, the name it gave, declares other members.
 */
package app.model;

public interface ItemDataWidth extends Node {
    double getWidth();
    double getHeight();
    double getScale();
    double getRotation();
}
