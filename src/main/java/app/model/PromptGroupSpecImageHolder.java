/*
 * The prompt group spec image contract, giving the image holder (PromptDetailParentSpec), image action
 * (PromptOrderSpec) and text fields (PromptLayoutSpec). One kind of PromptGroupSpec; ListingComposite
 * implements it.
 */
package app.model;

public interface PromptGroupSpecImageHolder extends PromptGroupSpec {
    PromptDetailParentSpec getImageHolder();
    PromptOrderSpec getImageAction();
    PromptLayoutSpec getTextFields();
}
