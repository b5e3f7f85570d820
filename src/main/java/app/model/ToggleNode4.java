/*
 * Declares a node contract with eight boolean flags, int index, min, max and step, a label string,
 * and state and action holders.
 */
package app.model;

public interface ToggleNode4 extends Node {
    int getToggleIndex();
    boolean isToggleEnabled();
    boolean isToggleHidden();
    boolean isToggleLocked();
    boolean isToggleOn();
    /**
     * The nested counter declares its own min, max and step; nothing in these contracts links them
     * to this node's values.
     */
    CounterNode2 getToggleCounter();
    boolean isToggleDefault();
    boolean isToggleReset();
    boolean isToggleAnimated();
    ToggleState getToggleState();
    boolean isToggleVisible();
    int getToggleMin();
    int getToggleMax();
    int getToggleStep();
    ToggleAction getToggleAction();
    String getToggleLabel();
}
