/*
 * Error handler that never asks for a retry and ignores every drain request.
 */
package app.model;

import java.util.function.Consumer;

public final class NoOpErrorHandler implements PlayerErrorHandler {

  @Override
  public boolean shouldRetry(Exception err) {
    return false;
  }

  @Override
  public void drain(PlayerEvent player, Consumer handler) {}
}
