/*
 * Exposes the questions (WidgetQuestionListSpec) and kind. It is the WidgetQuestionSetSpec kind that
 * WidgetQuestionSetNode implements. ArticleNode3 holds it as WidgetQuestionSetSpec.
 */
package app.model;

public interface WidgetQuestionSetSpecKind extends WidgetQuestionSetSpec {
    WidgetQuestionListSpec getQuestions();
    String getKind();
}
