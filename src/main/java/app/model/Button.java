/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonButtonData, ButtonModel7Button, ButtonButtonLabel, ButtonNode23Button, ButtonButtonText,
 * ButtonWrapperButton, ButtonWrapper2Button and ButtonTextD.
 */
package app.model;

public interface Button {
}
