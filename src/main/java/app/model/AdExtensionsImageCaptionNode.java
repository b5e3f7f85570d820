/*
 * The ad extensions image caption node contract, giving the text. Implemented by
 * AdExtensionsImageCaption; AdExtensionsImageSet and AdExtensionsImageSetNode read it.
 */
package app.model;

public interface AdExtensionsImageCaptionNode {
    String getText();
}
