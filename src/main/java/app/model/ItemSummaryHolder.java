/*
 * The item summary contract, giving the item summary (ItemSummarySpecName). Implemented by
 * ItemSummaryHolder2.
 */
package app.model;

public interface ItemSummaryHolder {
    ItemSummarySpecName getItemSummary();
}
