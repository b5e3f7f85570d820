/*
 * Shared supertype of the widget answer kinds. They have no member in common, so it declares none. The
 * kinds are WidgetAnswerSpecDescriptionText and WidgetAnswerSpecAnswerText.
 */
package app.model;

public interface WidgetAnswerSpec {
}
