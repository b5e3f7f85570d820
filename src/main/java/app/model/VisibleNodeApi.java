/*
 * Typed access to the visible flag flag. VisibleNode4 is its implementation, and ItemFlagNode uses it.
 */
package app.model;

public interface VisibleNodeApi {
    boolean isVisibleFlag();
}
