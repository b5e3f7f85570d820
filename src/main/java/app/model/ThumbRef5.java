/*
 * Has the same shape as ImageRef: an ImageNode plus a URL string.
 */
package app.model;

public interface ThumbRef5 extends Node {
  ImageNode getImage();
  String getUrl();
}
