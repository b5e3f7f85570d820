/*
 * Shared supertype of the call to action kinds. They have no member in common, so it declares none.
 * The kinds are CallToActionContractOnActionClicked and CallToActionContractTitle. It stands apart
 * from the CallToAction class.
 */
package app.model;

public interface CallToActionContract {
}
