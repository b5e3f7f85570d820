/*
 * Typed access to the button (ButtonNode). It is the Button kind that ButtonModel7 implements.
 * ActionNode68 and BreakTimer hold it as Button.
 */
package app.model;

public interface ButtonModel7Button extends Button {
    ButtonNode getButton();
}
