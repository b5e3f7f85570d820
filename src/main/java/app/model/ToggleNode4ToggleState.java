/*
 * What callers read from a toggle node toggle state: its toggle state (IdOnlyInterface), toggle action
 * (ToggleActionEnum), toggle label and 5 more fields, plus 8 flags such as toggle on and toggle
 * enabled. ListingDetailNode2 implements it; ToggleNode4, the name it gave, declares other members.
 */
package app.model;

public interface ToggleNode4ToggleState extends Node {
    IdOnlyInterface getToggleState();
    ToggleActionEnum getToggleAction();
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
