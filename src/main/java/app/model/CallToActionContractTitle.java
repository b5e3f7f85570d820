/*
 * The call to action contract title contract, giving the call to action (Refreshable2) and title. One
 * kind of CallToActionContract; CallToActionNode2 implements it.
 */
package app.model;

public interface CallToActionContractTitle extends CallToActionContract {
    Refreshable2 getCallToAction();
    String getTitle();
}
