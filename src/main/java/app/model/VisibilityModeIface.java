/*
 * What callers read from a visibility mode: its visibility. Implemented by VisibilityModeWrapper.
 */
package app.model;

public interface VisibilityModeIface {
    Visibility getVisibility();
}
