/*
 * The widget question answer spec prompt contract, giving the prompt and result type
 * (WidgetResultType). One kind of WidgetQuestionAnswerSpec; WidgetQuestionAnswerNode implements it.
 * AnswerWrapperNode and TraceProvider hold it as WidgetQuestionAnswerSpec.
 */
package app.model;

public interface WidgetQuestionAnswerSpecPrompt extends WidgetQuestionAnswerSpec {
    String getPrompt();
    WidgetResultType getResultType();
}
