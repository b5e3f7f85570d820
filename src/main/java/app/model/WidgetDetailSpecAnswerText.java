/*
 * Read view over a widget detail spec answer text node: its answer text. One kind of WidgetDetailSpec;
 * WidgetDetailNode implements it. CardExtrasNode and ErrorPayloadProvider hold it as WidgetDetailSpec.
 */
package app.model;

public interface WidgetDetailSpecAnswerText extends WidgetDetailSpec {
    String getAnswerText();
}
