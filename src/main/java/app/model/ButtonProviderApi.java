/*
 * What callers read from a button provider: its button (ButtonSpec). One kind of ButtonApi;
 * ButtonProvider implements it. PayHubButtonHolder holds it as ButtonApi.
 */
package app.model;

public interface ButtonProviderApi extends ButtonApi {
    ButtonSpec getButton();
}
