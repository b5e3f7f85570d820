/*
 * Typed access to the active flag. GestureActive is its implementation.
 */
package app.model;

public interface GestureActiveModel {
    boolean isActive();
}
