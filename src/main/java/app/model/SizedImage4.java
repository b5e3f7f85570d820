/*
 * Exposes an animated flag, an integer height and a URI string, but no width.
 */
package app.model;

public interface SizedImage4 extends Node {
  boolean isAnimated();
  int getHeight();
  String getUri();
}
