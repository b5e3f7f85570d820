/*
 * Exposes the toggle state (ToggleStateHolder), toggle action, toggle label and 5 more fields, plus 8
 * flags such as toggle on and toggle enabled. MediaDetailsNode2 implements it; ToggleNode4, the name
 * it gave, declares other members.
 */
package app.model;

public interface ToggleNode4ToggleAction extends Node {
    IdHolder8Spec getToggleState();
    ToggleAction getToggleAction();
    boolean isToggleOn();
    String getToggleLabel();
    CounterNode2 getToggleCounter();
    int getToggleMin();
    int getToggleMax();
    int getToggleStep();
    int getToggleIndex();
    boolean isToggleEnabled();
    boolean isToggleHidden();
    boolean isToggleLocked();
    boolean isToggleDefault();
    boolean isToggleReset();
    boolean isToggleAnimated();
    boolean isToggleVisible();
}
