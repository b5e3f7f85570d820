/*
 * Typed access to the checked flag. FlagCheckNode is its implementation.
 */
package app.model;

public interface FlagCheck {
    boolean isChecked();
}
