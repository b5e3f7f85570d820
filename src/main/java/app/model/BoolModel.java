/*
 * Typed access to the active flag. Implemented by BoolNode4; BoolHolder reads it.
 */
package app.model;

public interface BoolModel {
    boolean isActive();
}
