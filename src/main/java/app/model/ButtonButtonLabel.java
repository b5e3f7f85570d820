/*
 * Exposes the button label, button icon, button url and button action. One kind of Button;
 * ButtonNode19 implements it. ActionNode68 and BreakTimer hold it as Button.
 */
package app.model;

public interface ButtonButtonLabel extends Button {
    String getButtonLabel();
    String getButtonIcon();
    String getButtonUrl();
    String getButtonAction();
}
