/*
 * Exposes the button action (ActionTarget). ButtonStyle2 is its implementation.
 */
package app.model;

public interface ButtonStyleView {
    VodTickerItem getButtonAction();
}
