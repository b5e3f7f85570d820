/*
 * Node subtype with an int width and height, a double scale, a String URI and three boolean flags.
 */
package app.model;

public interface ScaledImage extends Node {
  boolean I6D();

  boolean IBy();

  boolean IEI();

  int getHeight();

  double getScale();

  String getUri();

  int getWidth();
}
