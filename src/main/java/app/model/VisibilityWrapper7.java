/*
 * Typed access to the visibility (WidgetToggleSpecVisibleNow). VisibilityWrapperNode implements it.
 */
package app.model;

public interface VisibilityWrapper7 {
    WidgetToggleSpecVisibleNow getVisibility();
}
