/*
 * The widget payload holder spec error fields contract, giving the error fields (WidgetErrorSpec),
 * question fields (WidgetAskUserQuestionSpec) and description fields (WidgetAnswerSpec). One kind of
 * WidgetPayloadHolderSpec; ExtrasNode2 implements it. ExtrasWrapperNode and WidgetPayloadRootNode hold
 * it as WidgetPayloadHolderSpec.
 */
package app.model;

public interface WidgetPayloadHolderSpecErrorFields extends WidgetPayloadHolderSpec {
    WidgetErrorSpec getErrorFields();
    WidgetAskUserQuestionSpec getQuestionFields();
    WidgetAnswerSpec getDescriptionFields();
}
