/*
 * Exposes a single no-argument cancel method.
 */
package app.model;

public interface CancelHandle {
  void cancel();
}
