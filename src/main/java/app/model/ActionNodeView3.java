/*
 * Read view over an action node: its action holder (ActionHolder64). ActionNodeHolder3 is its
 * implementation, and ActionNodeWrapper2 uses it.
 */
package app.model;

public interface ActionNodeView3 {
    ActionHolder64Api getActionHolder();
}
