/*
 * Same shape as ToggleState9, except that the toggle target is an ItemListI2.
 */
package app.model;

public interface ToggleOption2 extends Node {
    ItemListI2 getToggleTarget();
    boolean isOn();
}
