/*
 * Typed access to the button holder (Button). One kind of ButtonHolder; ButtonHolderModel implements
 * it. CaptionNode15 and ContentContainer hold it as ButtonHolder.
 */
package app.model;

public interface ButtonHolderModelHolder extends ButtonHolder {
    Button getButtonHolder();
}
