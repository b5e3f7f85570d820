/*
 * Typed access to the blocked flag. BlockState is its implementation; UserBlockHolder reads it.
 */
package app.model;

public interface BlockStateHolder {
    boolean isBlocked();
}
