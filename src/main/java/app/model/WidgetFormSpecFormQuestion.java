/*
 * Read view over a widget form spec form question node: its form question
 * (WidgetAskUserQuestionAltSpec), form title, form hint and form footer. It is the WidgetFormSpec kind
 * that WidgetFormNode implements. CardExtrasNode and ErrorPayloadProvider hold it as WidgetFormSpec.
 */
package app.model;

public interface WidgetFormSpecFormQuestion extends WidgetFormSpec {
    WidgetAskUserQuestionAltSpec getFormQuestion();
    String getFormTitle();
    String getFormHint();
    String getFormFooter();
}
