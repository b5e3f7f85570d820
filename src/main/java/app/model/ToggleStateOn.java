/*
 * The toggle state on contract, giving the toggle list, plus the on flag. ToggleStateModel3 implements
 * it; ToggleState, the name it gave, declares other members.
 */
package app.model;

public interface ToggleStateOn {
    boolean isOn();
    ToggleList getToggleList();
}
