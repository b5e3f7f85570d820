/*
 * Groups an ImageRef as the primary item and a ThumbRef as the secondary.
 */
package app.model;

public interface MediaPair4 extends Node {
  ImageRef getPrimary();
  ThumbRef getSecondary();
}
