/*
 * Exposes the description text. It is the WidgetDetailSpec kind that SecondaryTagNode implements.
 * CardExtrasNode and ErrorPayloadProvider hold it as WidgetDetailSpec.
 */
package app.model;

public interface WidgetDetailSpecDescriptionText extends WidgetDetailSpec {
    String getDescriptionText();
}
