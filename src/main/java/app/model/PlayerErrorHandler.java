/*
 * What callers read from a player error handler: the shouldRetry() and drain() calls. NoOpErrorHandler
 * implements it; PlayerPoolFactory reads it.
 */
package app.model;

import java.util.function.Consumer;

public interface PlayerErrorHandler {
    boolean shouldRetry(Exception err);
    void drain(PlayerEvent player, Consumer handler);
}
