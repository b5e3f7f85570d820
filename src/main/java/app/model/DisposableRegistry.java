/*
 * Registers one DisposableResource through a single method.
 */
package app.model;

public interface DisposableRegistry {
  void registerDisposable(DisposableResource disposable);
}
