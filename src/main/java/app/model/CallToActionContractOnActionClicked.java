/*
 * The call to action contract on action clicked contract, giving the action url and id, plus the
 * onActionClicked() call. One kind of CallToActionContract; CallToAction4 implements it.
 */
package app.model;

public interface CallToActionContractOnActionClicked extends CallToActionContract {
    void onActionClicked();
    String getActionUrl();
    String getId();
}
