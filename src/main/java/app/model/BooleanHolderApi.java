/*
 * Read view over a boolean node: the visible flag. BooleanHolderA is its implementation.
 */
package app.model;

public interface BooleanHolderApi {
    boolean isVisible();
}
