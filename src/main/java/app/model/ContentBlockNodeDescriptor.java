/*
 * Getter-only BaseNode contract with a display mode, a label, a URL and int scale, width and
 * height.
 */
package app.model;

public interface ContentBlockNodeDescriptor extends Node {
  DisplayMode getDisplayMode();

  String getLabel();

  int getScale();

  int getHeight();

  String getUrl();

  int getWidth();
}
