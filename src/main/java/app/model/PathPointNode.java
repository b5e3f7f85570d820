/*
 * What callers read from a path point node: its mode (PathMode), position and value. Implemented by
 * PathPointTree.
 */
package app.model;

public interface PathPointNode {
    PathMode getMode();
    double getPosition();
    double getValue();
}
