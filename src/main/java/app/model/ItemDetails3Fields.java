/*
 * Exposes the brand, model, color and 11 more fields, plus the available flag. Implemented by
 * ItemDetails3, and ItemSummary uses it.
 */
package app.model;

public interface ItemDetails3Fields {
    String getBrand();
    String getModel();
    String getColor();
    String getSize();
    String getSku();
    String getBarcode();
    String getDescription();
    String getCategory();
    StockStatus getStockStatus();
    boolean isAvailable();
    PriceTier getPriceTier();
    ImageLinkFields getImageLink();
    String getSubtitle();
    Visibility getVisibility();
    String getTitle();
}
