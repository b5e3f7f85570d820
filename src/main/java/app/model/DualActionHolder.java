/*
 * Left and right action nodes, each with its own type.
 */
package app.model;

public interface DualActionHolder extends Node{
    LeftAction getLeftAction();
    RightAction getRightAction();
}
