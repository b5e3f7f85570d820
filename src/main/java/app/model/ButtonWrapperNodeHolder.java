/*
 * Typed access to the button (ButtonItem). One kind of ButtonHolder; ButtonWrapperNode implements it.
 * CaptionNode15 and ContentContainer hold it as ButtonHolder.
 */
package app.model;

public interface ButtonWrapperNodeHolder extends ButtonHolder {
    ButtonItem getButton();
}
