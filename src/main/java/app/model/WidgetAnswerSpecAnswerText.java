/*
 * Typed access to the answer text. One kind of WidgetAnswerSpec; WidgetAnswerNode implements it.
 * ExtrasNode2 and WidgetPayloadHolderNode hold it as WidgetAnswerSpec.
 */
package app.model;

public interface WidgetAnswerSpecAnswerText extends WidgetAnswerSpec {
    String getAnswerText();
}
