/*
 * What callers read from an item summary fields: its summary text and details (ItemDetails3Fields).
 * ItemSummary is its implementation.
 */
package app.model;

public interface ItemSummaryFields {
    String getSummaryText();
    ItemDetails3Fields getDetails();
}
