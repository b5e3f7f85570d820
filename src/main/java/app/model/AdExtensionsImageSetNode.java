/*
 * Combines image-link and caption child nodes with a plain URL string.
 */
package app.model;

public interface AdExtensionsImageSetNode extends Node {
  AdExtensionsImageLinkNode getImageLink();
  AdExtensionsImageCaptionNode getCaption();
  String getUrl();
}
