/*
 * Marker for visibility wrapper nodes; it adds no members. VisibilityWrapper4 is its implementation;
 * VisibilityContainer reads it.
 */
package app.model;

public interface VisibilityWrapperSpec {
    VisibilitySpecHidden getVisibility();
}
