/*
 * Typed access to the primary button (DateHolderZeta), secondary button (DateHolderEta), tertiary
 * button (ImageRefApi2) and 3 more fields. ButtonSet3 is its implementation.
 */
package app.model;

public interface ButtonSetApi {
    DateHolderZeta getPrimaryButton();
    DateHolderEta getSecondaryButton();
    ImageRefApi2 getTertiaryButton();
    DateHolderTheta getCloseButton();
    LinkRefApi2 getMoreButton();
    TableRefApi getHelpButton();
}
