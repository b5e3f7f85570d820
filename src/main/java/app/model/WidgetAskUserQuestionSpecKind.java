/*
 * Read view over a widget ask user question spec kind node: its kind, prompt and choice type
 * (WidgetChoiceType), plus the has default and multiple flags. It is the WidgetAskUserQuestionSpec
 * kind that WidgetAskUserQuestionNode implements. ExtrasNode2 and WidgetPayloadHolderNode hold it as
 * WidgetAskUserQuestionSpec.
 */
package app.model;

public interface WidgetAskUserQuestionSpecKind extends WidgetAskUserQuestionSpec {
    String getKind();
    String getPrompt();
    WidgetChoiceType getChoiceType();
    boolean hasDefault();
    boolean isMultiple();
}
