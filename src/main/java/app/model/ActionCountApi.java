/*
 * Read view over an action count node: its line. Position2 implements it, and PositionHolder3 uses it.
 */
package app.model;

public interface ActionCountApi {
    int getLine();
}
