/*
 * The prompt detail parent spec image contract, giving the image (PromptDetailSpec). It is the
 * PromptDetailParentSpec kind that ListingImageHolder implements. ListingComposite and PromptGroupNode
 * hold it as PromptDetailParentSpec.
 */
package app.model;

public interface PromptDetailParentSpecImage extends PromptDetailParentSpec {
    PromptDetailSpec getImage();
}
