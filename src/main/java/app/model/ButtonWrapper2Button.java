/*
 * Exposes the button (ButtonValue). One kind of Button; ButtonWrapper2 implements it. ActionNode68 and
 * BreakTimer hold it as Button.
 */
package app.model;

public interface ButtonWrapper2Button extends Button {
    ButtonValue getButton();
}
