/*
 * Typed access to the visible flag. HiddenWrapper implements it.
 */
package app.model;

public interface HiddenIface {
    boolean isVisible();
}
