/*
 * Read view over a widget form spec question detail node: its question detail
 * (WidgetAskUserQuestionAltSpec), composer title, composer body and composer footer. It is the
 * WidgetFormSpec kind that ComposerNode4 implements. CardExtrasNode and ErrorPayloadProvider hold it
 * as WidgetFormSpec.
 */
package app.model;

public interface WidgetFormSpecQuestionDetail extends WidgetFormSpec {
    WidgetAskUserQuestionAltSpec getQuestionDetail();
    String getComposerTitle();
    String getComposerBody();
    String getComposerFooter();
}
