/*
 * What callers read from a visibility wrapper: its visibility (VisibilitySource). VisibilityWrapper
 * implements it.
 */
package app.model;

public interface VisibilityWrapperSource {
    VisibilitySource getVisibility();
}
