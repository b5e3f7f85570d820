/*
 * The purchase contract, giving the purchase type, purchase item (PurchaseItemSource), purchase name
 * and purchase state. PurchaseInfoWrapper is its implementation; NodeWrapperK3 and
 * PurchaseInfoProviderWrapper pass it around.
 */
package app.model;

public interface PurchaseInfo extends PurchaseSource {
    PurchaseType getPurchaseType();
    PurchaseItemSource getPurchaseItem();
    String getPurchaseName();
    PurchaseState getPurchaseState();
}
