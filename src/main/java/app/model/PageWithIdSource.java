/*
 * The page with id contract, giving the page item (PhotoHolder), page group holder (Ledger),
 * identifiable (SubscribeStatusHolder) and id. PageWithId implements it, and PageEntry uses it.
 */
package app.model;

public interface PageWithIdSource {
    PhotoHolder getPageItem();
    Ledger getPageGroupHolder();
    SubscribeStatusHolder getIdentifiable();
    String getId();
}
