/*
 * Creates a CancelHandle for a given Function1 callback.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public interface DisposableFactory {
  CancelHandle createDisposable(Function1 callback);
}
