/*
 * Extends Node with an action list and a text label, both read through getters.
 */
package app.model;

public interface ActionHolder2 extends Node {
    ActionList getActionList();
    String getLabel();
}
