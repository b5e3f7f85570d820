/*
 * What callers read from a widget ask user question alt spec media: its media, description and option
 * kind (StyleEnum3), plus the has answer and answered flags. One kind of WidgetAskUserQuestionAltSpec;
 * QuestionDetailNode implements it. ComposerNode4 and WidgetFormNode hold it as
 * WidgetAskUserQuestionAltSpec.
 */
package app.model;

public interface WidgetAskUserQuestionAltSpecMedia extends WidgetAskUserQuestionAltSpec {
    String getMedia();
    String getDescription();
    StyleEnum3 getOptionKind();
    boolean hasAnswer();
    boolean isAnswered();
}
