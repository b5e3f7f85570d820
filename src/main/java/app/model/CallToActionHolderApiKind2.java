/*
 * The call to action holder api kind contract, giving the call to action. One kind of
 * CallToActionHolderApi; CallToActionHolder implements it. ActionContainerTree and CallToActionWrapper
 * hold it as CallToActionHolderApi.
 */
package app.model;

public interface CallToActionHolderApiKind2 extends CallToActionHolderApi {
    CallToActionContractOnActionClicked getCallToAction();
}
