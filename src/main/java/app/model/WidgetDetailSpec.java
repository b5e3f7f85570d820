/*
 * Shared supertype of the widget detail kinds. They have no member in common, so it declares none. The
 * kinds are WidgetDetailSpecDescriptionText and WidgetDetailSpecAnswerText.
 */
package app.model;

public interface WidgetDetailSpec {
}
