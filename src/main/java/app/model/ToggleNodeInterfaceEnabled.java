/*
 * The toggle node interface enabled contract, giving the enabled and visible flags. One kind of
 * ToggleNodeInterface; ToggleNode16 implements it. ToggleHolder10 and ToggleHolder8 hold it as
 * ToggleNodeInterface.
 */
package app.model;

public interface ToggleNodeInterfaceEnabled extends ToggleNodeInterface {
    boolean isEnabled();
    boolean isVisible();
}
