/*
 * Typed access to the selected flag. Implemented by BooleanFragment; BooleanHolderFragment passes it
 * around.
 */
package app.model;

public interface BooleanSpec {
    boolean isSelected();
}
