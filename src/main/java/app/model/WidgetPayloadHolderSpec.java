/*
 * Shared supertype of the widget payload kinds. They have no member in common, so it declares none.
 * The kinds are WidgetPayloadHolderSpecErrorFields and WidgetPayloadHolderSpecErrorPayload.
 */
package app.model;

public interface WidgetPayloadHolderSpec {
}
