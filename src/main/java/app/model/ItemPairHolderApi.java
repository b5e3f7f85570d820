/*
 * What ItemPairHolderTree gives as a item pair holder: its itempair. The name ItemPairHolder is taken by another type, so ItemPairHolderTree implements this one.
 */
package app.model;

public interface ItemPairHolderApi {
    app.model.Channel getItemPair();
}
