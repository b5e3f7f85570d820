/*
 * Pairs an ItemListF3 toggle target with a boolean on/off state.
 */
package app.model;

public interface ToggleState9 extends Node {
    ItemListF3 getToggleTarget();
    boolean isOn();
}
