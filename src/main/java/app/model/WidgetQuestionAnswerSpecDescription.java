/*
 * Exposes the description and answer kind (WidgetResultType). It is the WidgetQuestionAnswerSpec kind
 * that AnswerNode implements. AnswerWrapperNode and TraceProvider hold it as WidgetQuestionAnswerSpec.
 */
package app.model;

public interface WidgetQuestionAnswerSpecDescription extends WidgetQuestionAnswerSpec {
    String getDescription();
    WidgetResultType getAnswerKind();
}
