/*
 * Exposes the button list (ButtonRef). One kind of ButtonListHolder; ButtonHolderA implements it.
 * NodeWrapperG2 holds it as ButtonListHolder.
 */
package app.model;

public interface ButtonHolderAHolder extends ButtonListHolder {
    ButtonRefApiButtonLabel getButtonList();
}
