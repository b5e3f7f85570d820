/*
 * What callers read from a player error handler: the shouldRetry() and drain() calls. NoOpErrorHandler
 * implements it; PlayerPoolFactory reads it.
 */
package app.model;

import java.util.function.Consumer;

public interface PlayerErrorHandler {
    /** The handler that never retries and drains nothing (PlayerPoolFactory's default). */
    PlayerErrorHandler NO_OP = new NoOpErrorHandler();

    boolean shouldRetry(Exception err);
    void drain(PlayerEvent player, Consumer handler);
}
