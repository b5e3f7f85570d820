/*
 * Members shared by all widget question answer kinds: the question id. The kinds are
 * WidgetQuestionAnswerSpecDescription and WidgetQuestionAnswerSpecPrompt.
 */
package app.model;

public interface WidgetQuestionAnswerSpec {
    String getQuestionId();
}
