/*
 * Shared supertype of the widget toggle kinds. They have no member in common, so it declares none. The
 * kinds are WidgetToggleSpecVisibleNow and WidgetToggleSpecActive.
 */
package app.model;

public interface WidgetToggleSpec {
}
