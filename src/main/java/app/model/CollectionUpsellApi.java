/*
 * What callers read from a collection upsell: its bottom sheet, bottom sheet types (ImmutableList) and
 * upsell page (PageHolder16Contract). CollectionUpsell implements it; CollectionUpsellHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionUpsellApi {
    BottomSheet getBottomSheet();
    ImmutableList getBottomSheetTypes();
    PageHolder16Contract getUpsellPage();
}
