/*
 * Read view over a widget payload root spec result node: its payload (WidgetPayloadHolderSpec) and
 * result type (WidgetResultType). It is the WidgetPayloadRootSpec kind that WidgetPayloadRootNode
 * implements. ExtrasHolderNode and SessionProvider3 hold it as WidgetPayloadRootSpec.
 */
package app.model;

public interface WidgetPayloadRootSpecResultType extends WidgetPayloadRootSpec {
    WidgetPayloadHolderSpec getPayload();
    WidgetResultType getResultType();
}
