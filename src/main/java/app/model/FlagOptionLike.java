/*
 * Typed access to the selected flag. Implemented by FlagOption; FlagOptionHolder passes it around.
 */
package app.model;

public interface FlagOptionLike {
    boolean isSelected();
}
