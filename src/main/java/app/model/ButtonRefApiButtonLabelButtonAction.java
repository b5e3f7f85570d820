/*
 * The button ref api button label kind that also gives its button action; ButtonWrapperA implements
 * it.
 */
package app.model;

public interface ButtonRefApiButtonLabelButtonAction extends ButtonRefApiButtonLabel {
    TextValueRef2Api getButtonAction();
}
