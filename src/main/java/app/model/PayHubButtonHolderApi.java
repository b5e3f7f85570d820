/*
 * The pay hub button contract, giving the button (ButtonApi). One kind of ButtonHolderApi;
 * PayHubButtonHolder implements it. PayHubLayout holds it as ButtonHolderApi.
 */
package app.model;

public interface PayHubButtonHolderApi extends ButtonHolderApi {
    ButtonApi getButton();
}
