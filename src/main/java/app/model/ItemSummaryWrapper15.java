/*
 * What callers read from an item summary wrapper: its count (ItemSummary). One kind of CountHolder15;
 * ItemSummaryWrapper implements it.
 */
package app.model;

public interface ItemSummaryWrapper15 extends CountHolder15 {
    ItemSummarySpecDisplayName getCount();
}
