/*
 * The call to action alt contract, giving the action url and id, plus the onActionTapped() call.
 * CallToActionAlt is its implementation; CallToActionAltHolder reads it.
 */
package app.model;

public interface CallToActionAltApi {
    void onActionTapped();
    String getActionUrl();
    String getId();
}
