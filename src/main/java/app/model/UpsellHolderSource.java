/*
 * The upsell contract, giving the upsell node (UpsellSheetSource). UpsellSheetHolder implements it.
 */
package app.model;

public interface UpsellHolderSource {
    UpsellSheetSource getUpsellNode();
}
