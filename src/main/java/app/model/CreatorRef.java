/*
 * Has the same members as Dimensions2: double width and height, plus cropped and animated flags.
 */
package app.model;

public interface CreatorRef extends Node {
  double getWidth();
  double getHeight();
  boolean isCropped();
  boolean isAnimated();
}
