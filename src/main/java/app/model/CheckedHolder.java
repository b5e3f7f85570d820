/*
 * Typed access to the checked flag. Implemented by CheckedNode2.
 */
package app.model;

public interface CheckedHolder {
    boolean isChecked();
}
