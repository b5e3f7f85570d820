/*
 * Typed access to the enabled flag. BooleanNode3 is its implementation; OptionalBooleanNode passes it
 * around.
 */
package app.model;

public interface BooleanOwner {
    boolean isEnabled();
}
