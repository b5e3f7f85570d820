/*
 * Typed access to the position, plus the has position flag. PositionNode2 implements it.
 */
package app.model;

public interface PositionItem {
    int getPosition();
    boolean hasPosition();
}
