/*
 * Getter-only BaseNode contract with bounds, a window, a label, a state, a preview, an int count
 * and an enabled flag.
 */
package app.model;

public interface TrackApi extends Node {
  BoundsNode getBounds();

  int getCount();

  WindowNode getWindow();

  String getLabel();

  StateEnum getState();

  LinkedWrapperType getPreview();

  boolean isEnabled();
}
