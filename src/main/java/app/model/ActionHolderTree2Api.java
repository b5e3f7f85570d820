/*
 * The action holder tree contract, giving the call to action (TypedNodeSpec). One kind of
 * CallToActionHolderApi; ActionHolderTree2 implements it. ActionContainerTree and CallToActionWrapper
 * hold it as CallToActionHolderApi.
 */
package app.model;

public interface ActionHolderTree2Api extends CallToActionHolderApi {
    TypedNodeSpec getCallToAction();
}
