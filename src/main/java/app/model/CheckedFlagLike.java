/*
 * Typed access to the checked flag. CheckedFlagHolder is its implementation.
 */
package app.model;

public interface CheckedFlagLike {
    boolean isChecked();
}
