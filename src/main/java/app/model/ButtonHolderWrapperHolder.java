/*
 * The button holder wrapper contract, giving the button holder (ButtonHolderData). It is the
 * ButtonHolder kind that ButtonHolderWrapper implements. CaptionNode15 and ContentContainer hold it as
 * ButtonHolder.
 */
package app.model;

public interface ButtonHolderWrapperHolder extends ButtonHolder {
    ButtonHolderData getButtonHolder();
}
