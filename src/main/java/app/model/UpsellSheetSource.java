/*
 * Exposes the upsell sheet (SummaryHolderSource), upsell sheet types (ImmutableList) and upsell sheet
 * holder (SummaryAltSource). Implemented by SaveCollectionUpsellNode, and UpsellSheetHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UpsellSheetSource {
    SummaryHolderSource getUpsellSheet();
    ImmutableList getUpsellSheetTypes();
    SummaryAltSource getUpsellSheetHolder();
}
