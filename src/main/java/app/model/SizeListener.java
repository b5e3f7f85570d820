/*
 * Receives a width and a height through the onSizeChanged method.
 */
package app.model;

public interface SizeListener {
  void onSizeChanged(int width, int height);
}
