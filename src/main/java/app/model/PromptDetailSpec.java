/*
 * The prompt detail contract, giving the uri. ListingImageUrl and PromptDetailTree implement it;
 * ListingImageHolder and PromptDetailNode pass it around.
 */
package app.model;

public interface PromptDetailSpec {
    String getUri();
}
