/*
 * Typed access to the button (ButtonItem). One kind of Button; ButtonNode23 implements it.
 * ActionNode68 and BreakTimer hold it as Button.
 */
package app.model;

public interface ButtonNode23Button extends Button {
    ButtonItem getButton();
}
