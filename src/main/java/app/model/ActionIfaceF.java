/*
 * Read view over an action node: its action f (ActionIfaceF2). ActionNodeF2 is its implementation.
 */
package app.model;

public interface ActionIfaceF {
    ActionIfaceF2 getActionF();
}
