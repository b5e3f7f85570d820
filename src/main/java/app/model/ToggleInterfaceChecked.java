/*
 * Read view over a toggle interface checked node: the checked and has value flags. It is the
 * ToggleInterface kind that ToggleNode26 implements. ToggleHolder12 holds it as ToggleInterface.
 */
package app.model;

public interface ToggleInterfaceChecked extends ToggleInterface {
    boolean isChecked();
    boolean hasValue();
}
