/*
 * The widget style holder spec questions contract, giving the questions (WidgetQuestionListSpec) and
 * style holder (WidgetStyleSpec). It is the WidgetStyleHolderSpec kind that WidgetStyleHolderNode
 * implements. ActionProvider4 and ContainerNode51 hold it as WidgetStyleHolderSpec.
 */
package app.model;

public interface WidgetStyleHolderSpecQuestions extends WidgetStyleHolderSpec {
    WidgetQuestionListSpec getQuestions();
    WidgetStyleSpec getStyleHolder();
}
