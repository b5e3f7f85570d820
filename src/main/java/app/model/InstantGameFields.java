/*
 * The instant game fields contract, giving the purchase content link (PurchaseContentProvider), sku,
 * game type (InstantGameType) and entry id. Implemented by InstantGamePurchase.
 */
package app.model;

public interface InstantGameFields {
    PurchaseContentProvider getPurchaseContentLink();
    String getSku();
    InstantGameType getGameType();
    String getEntryId();
}
