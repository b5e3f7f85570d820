/*
 * Exposes the secondary tag (WidgetDetailSpec), composer (WidgetFormSpec) and card details
 * (WidgetChoiceListSpec). CardExtrasNode implements it; MediaRefNodeData passes it around.
 */
package app.model;

public interface CardExtrasFields {
    WidgetDetailSpec getSecondaryTag();
    WidgetFormSpec getComposer();
    WidgetChoiceListSpec getCardDetails();
}
