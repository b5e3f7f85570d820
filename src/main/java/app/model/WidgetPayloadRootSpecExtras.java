/*
 * The widget payload root spec extras contract, giving the extras (WidgetPayloadHolderSpec) and answer
 * kind (WidgetResultType). It is the WidgetPayloadRootSpec kind that ExtrasWrapperNode implements.
 * ExtrasHolderNode and SessionProvider3 hold it as WidgetPayloadRootSpec.
 */
package app.model;

public interface WidgetPayloadRootSpecExtras extends WidgetPayloadRootSpec {
    WidgetPayloadHolderSpec getExtras();
    WidgetResultType getAnswerKind();
}
