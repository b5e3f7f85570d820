/*
 * What callers read from a visibility wrapper: its visibility (VisibilitySpecHidden).
 * VisibilityWrapper4 is its implementation; VisibilityContainer reads it.
 */
package app.model;

public interface VisibilityWrapperSpec {
    VisibilitySpecHidden getVisibility();
}
