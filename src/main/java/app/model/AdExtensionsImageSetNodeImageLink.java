/*
 * The ad extensions image set node image link contract, giving the image link
 * (AdExtensionsImageLinkNode), image caption (AdExtensionsImageCaptionNode) and url.
 * AdExtensionsImageSet implements it; AdExtensionsImageSetNode, the name it gave, declares other
 * members.
 */
package app.model;

public interface AdExtensionsImageSetNodeImageLink extends Node {
    AdExtensionsImageLinkNode getImageLink();
    AdExtensionsImageCaptionNode getImageCaption();
    String getUrl();
}
