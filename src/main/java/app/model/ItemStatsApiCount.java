/*
 * Typed access to the count, label and offset. One kind of ItemStatsApi; ItemStats implements it.
 * AlignedPair and ItemBundle2 hold it as ItemStatsApi.
 */
package app.model;

public interface ItemStatsApiCount extends ItemStatsApi {
    int getCount();
    String getLabel();
    int getOffset();
}
