/*
 * Groups an ImageRef as the primary item and a ThumbRef as the secondary.
 */
package app.model;

public interface MediaPair extends BaseNode {
  ImageRef getPrimary();
  ThumbRef getSecondary();
}
