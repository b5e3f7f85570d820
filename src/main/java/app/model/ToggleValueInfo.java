/*
 * Typed access to the value. Implemented by ToggleValueWrapper; ToggleRowWrapper passes it around.
 */
package app.model;

public interface ToggleValueInfo {
    String getValue();
}
