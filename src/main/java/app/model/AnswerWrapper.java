/*
 * Typed access to the answer (WidgetQuestionAnswerSpec). AnswerWrapperNode implements it.
 */
package app.model;

public interface AnswerWrapper {
    WidgetQuestionAnswerSpec getAnswer();
}
