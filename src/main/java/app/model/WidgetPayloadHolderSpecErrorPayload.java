/*
 * The widget payload holder spec error payload contract, giving the error payload (WidgetErrorSpec),
 * question payload (WidgetAskUserQuestionSpec) and answer payload (WidgetAnswerSpec). It is the
 * WidgetPayloadHolderSpec kind that WidgetPayloadHolderNode implements. ExtrasWrapperNode and
 * WidgetPayloadRootNode hold it as WidgetPayloadHolderSpec.
 */
package app.model;

public interface WidgetPayloadHolderSpecErrorPayload extends WidgetPayloadHolderSpec {
    WidgetErrorSpec getErrorPayload();
    WidgetAskUserQuestionSpec getQuestionPayload();
    WidgetAnswerSpec getAnswerPayload();
}
