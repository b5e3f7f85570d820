/*
 * Exposes the purchase content (ProfileDetailHolder). PurchaseContentLink is its implementation;
 * InstantGamePurchase reads it.
 */
package app.model;

public interface PurchaseContentProvider {
    ProfileDetailHolder getPurchaseContent();
}
