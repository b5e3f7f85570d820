/*
 * Typed access to the active now flag. Implemented by ActiveNode5, and ActiveWrapper2 uses it.
 */
package app.model;

public interface ActiveNodeInterface {
    boolean isActiveNow();
}
