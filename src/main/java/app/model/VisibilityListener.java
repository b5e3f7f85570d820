/*
 * Receives a VisibilityInfo and a flag telling whether it is visible.
 */
package app.model;

public interface VisibilityListener {
  void onVisibilityChanged(VisibilityInfo visibilityInfo, boolean visible);
}
