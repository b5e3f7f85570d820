/*
 * Read view over a prompt order spec image node: its image source (RatingValue). One kind of
 * PromptOrderSpec; ListingImageAction implements it. ListingComposite and PromptGroupNode hold it as
 * PromptOrderSpec.
 */
package app.model;

public interface PromptOrderSpecImageSource extends PromptOrderSpec {
    RatingValue getImageSource();
}
