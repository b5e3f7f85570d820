/*
 * Read view over a widget answer spec description text node: its description text. One kind of
 * WidgetAnswerSpec; DescriptionNode16 implements it. ExtrasNode2 and WidgetPayloadHolderNode hold it
 * as WidgetAnswerSpec.
 */
package app.model;

public interface WidgetAnswerSpecDescriptionText extends WidgetAnswerSpec {
    String getDescriptionText();
}
