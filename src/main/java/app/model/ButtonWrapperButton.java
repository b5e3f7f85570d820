/*
 * What callers read from a button wrapper button: its button (ButtonData). It is the Button kind that
 * ButtonWrapper implements. ActionNode68 and BreakTimer hold it as Button.
 */
package app.model;

public interface ButtonWrapperButton extends Button {
    ButtonData getButton();
}
