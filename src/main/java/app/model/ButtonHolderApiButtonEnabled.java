/*
 * Exposes the button info (ButtonNodeApi) and name, plus the button enabled flag. One kind of
 * ButtonHolderApi; ButtonHolder8 implements it. PayHubLayout holds it as ButtonHolderApi.
 */
package app.model;

public interface ButtonHolderApiButtonEnabled extends ButtonHolderApi {
    boolean isButtonEnabled();
    ButtonNodeApi getButtonInfo();
    String getName();
}
