/*
 * Has the same shape as ImageRef: an ImageNode plus a URL string.
 */
package app.model;

public interface ThumbRef extends BaseNode {
  ImageNode getImage();
  String getUrl();
}
