/*
 * Pairs an ImageNode with a URL string on a BaseNode.
 */
package app.model;

public interface ImageRef extends BaseNode {
  ImageNode getImage();
  String getUrl();
}
