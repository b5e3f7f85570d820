/*
 * Getter-only BaseNode contract describing media by URL, format, alt text, scale, width and
 * height.
 */
package app.model;

public interface ScaledMedia extends Node {
  String getAltText();

  int getScale();

  String getFormat();

  int getHeight();

  String getUrl();

  int getWidth();
}
