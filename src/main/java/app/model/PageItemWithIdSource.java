/*
 * What callers read from a page item with id: its page item entry (PhotoHolderBeta), item group holder
 * (PageItemGroupSource), identifiable item (SubscribeStatusHolder) and id. PageItemWithId is its
 * implementation; PageEntry reads it.
 */
package app.model;

public interface PageItemWithIdSource {
    PhotoHolderBeta getPageItemEntry();
    PageItemGroupSource getItemGroupHolder();
    SubscribeStatusHolder getIdentifiableItem();
    String getId();
}
