/*
 * Exposes a StatusEnum17 status, an ImageNode and a title string.
 */
package app.model;

public interface StatusHolder17B extends Node {
  StatusEnum17 getStatus();
  ImageNode getImage();
  String getTitle();
}
