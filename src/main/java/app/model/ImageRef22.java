/*
 * Pairs an ImageNode with a URL string on a BaseNode.
 */
package app.model;

public interface ImageRef22 extends Node {
  ImageNode getImage();
  String getUrl();
}
