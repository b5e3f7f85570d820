/*
 * Typed access to the has value flag. GestureFlag is its implementation; GestureFlagHolder passes it
 * around.
 */
package app.model;

public interface GestureFlagModel {
    boolean hasValue();
}
