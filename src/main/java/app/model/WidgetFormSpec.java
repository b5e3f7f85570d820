/*
 * Shared supertype of the widget form kinds. They have no member in common, so it declares none. The
 * kinds are WidgetFormSpecQuestionDetail and WidgetFormSpecFormQuestion.
 */
package app.model;

public interface WidgetFormSpec {
}
