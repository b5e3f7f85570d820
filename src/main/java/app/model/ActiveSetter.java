/*
 * Typed access to the setActive() call. Implemented by ActiveTreeBuilder.
 */
package app.model;

public interface ActiveSetter {
    void setActive(Boolean value);
}
