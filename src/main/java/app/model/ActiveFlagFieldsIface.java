/*
 * Typed access to the active flag. Implemented by ActiveFlagFields.
 */
package app.model;

public interface ActiveFlagFieldsIface {
    boolean isActive();
}
