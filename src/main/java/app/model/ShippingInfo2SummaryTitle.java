/*
 * What callers read from a shipping info summary title: its summary title, summary text, summary type
 * (ItemCondition) and summary label. It is the ShippingInfo2 kind that MediaSummary2 implements.
 * ShippingHolder holds it as ShippingInfo2.
 */
package app.model;

public interface ShippingInfo2SummaryTitle extends ShippingInfo2 {
    String getSummaryTitle();
    String getSummaryText();
    ItemCondition getSummaryType();
    String getSummaryLabel();
}
