/*
 * What callers read from a widget action spec questions: its questions (WidgetQuestionListSpec). It is
 * the WidgetActionSpec kind that WidgetActionNode implements. SectionNode41 and
 * WidgetListContainerNode hold it as WidgetActionSpec.
 */
package app.model;

public interface WidgetActionSpecQuestions extends WidgetActionSpec {
    WidgetQuestionListSpec getQuestions();
}
