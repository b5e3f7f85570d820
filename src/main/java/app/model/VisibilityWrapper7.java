/*
 * Tags a class as a visibility wrapper, with no members of its own. VisibilityWrapperNode implements
 * it.
 */
package app.model;

public interface VisibilityWrapper7 {
    WidgetToggleSpecVisibleNow getVisibility();
}
