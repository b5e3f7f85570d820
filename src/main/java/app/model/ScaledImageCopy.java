/*
 * Declares exactly the same seven accessors as ScaledImage, but under a separate Node type.
 */
package app.model;

public interface ScaledImageCopy extends Node {
  boolean I6D();

  boolean IBy();

  boolean IEI();

  int getHeight();

  double getScale();

  String getUri();

  int getWidth();
}
