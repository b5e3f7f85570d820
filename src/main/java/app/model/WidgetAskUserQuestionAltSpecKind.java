/*
 * Read view over a widget ask user question alt spec kind node: its kind, prompt and choice type
 * (WidgetChoiceType), plus the has default and multiple flags. It is the WidgetAskUserQuestionAltSpec
 * kind that WidgetAskUserQuestionAltNode implements. ComposerNode4 and WidgetFormNode hold it as
 * WidgetAskUserQuestionAltSpec.
 */
package app.model;

public interface WidgetAskUserQuestionAltSpecKind extends WidgetAskUserQuestionAltSpec {
    String getKind();
    String getPrompt();
    WidgetChoiceType getChoiceType();
    boolean hasDefault();
    boolean isMultiple();
}
