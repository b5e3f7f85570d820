/*
 * Shared supertype of the widget status kinds. They have no member in common, so it declares none. The
 * kinds are WidgetStatusSpecBadgeType and WidgetStatusSpecStatusCode.
 */
package app.model;

public interface WidgetStatusSpec {
}
