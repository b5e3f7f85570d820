/*
 * Read view over a button button text node: its button text, button url and button icon, plus the
 * highlighted flag. One kind of Button; ButtonNode27 implements it. ActionNode68 and BreakTimer hold
 * it as Button.
 */
package app.model;

public interface ButtonButtonText extends Button {
    String getButtonText();
    String getButtonUrl();
    String getButtonIcon();
    boolean isHighlighted();
}
