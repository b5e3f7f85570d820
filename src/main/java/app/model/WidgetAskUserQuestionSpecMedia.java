/*
 * What callers read from a widget ask user question spec media: its media, description and option kind
 * (StyleEnum3), plus the has answer and answered flags. One kind of WidgetAskUserQuestionSpec;
 * QuestionNode3 implements it. ExtrasNode2 and WidgetPayloadHolderNode hold it as
 * WidgetAskUserQuestionSpec.
 */
package app.model;

public interface WidgetAskUserQuestionSpecMedia extends WidgetAskUserQuestionSpec {
    String getMedia();
    String getDescription();
    StyleEnum3 getOptionKind();
    boolean hasAnswer();
    boolean isAnswered();
}
