/*
 * Shared supertype of the widget action kinds. They have no member in common, so it declares none. The
 * kinds are WidgetActionSpecMediaObject and WidgetActionSpecQuestions.
 */
package app.model;

public interface WidgetActionSpec {
}
