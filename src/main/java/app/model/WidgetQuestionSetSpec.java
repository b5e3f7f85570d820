/*
 * Shared supertype of the widget question set kinds. They have no member in common, so it declares
 * none. The kinds are WidgetQuestionSetSpecMediaObject and WidgetQuestionSetSpecKind.
 */
package app.model;

public interface WidgetQuestionSetSpec {
}
