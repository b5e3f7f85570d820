/*
 * Receives progress updates as a single float value.
 */
package app.model;

public interface ProgressListener {
  void onProgress(float progress);
}
