/*
 * Typed access to the enabled flag. Implemented by EnabledNode3, and EnabledWrapper uses it.
 */
package app.model;

public interface EnabledHolder3 {
    boolean isEnabled();
}
