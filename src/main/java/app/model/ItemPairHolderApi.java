/*
 * What ItemPairHolderTree gives as an item pair holder: its item pair. The name ItemPairHolder is
 * taken by another type, so ItemPairHolderTree implements this one.
 */
package app.model;

public interface ItemPairHolderApi {
    app.model.Channel getItemPair();
}
