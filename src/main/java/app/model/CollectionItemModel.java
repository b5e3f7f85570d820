/*
 * Typed access to the collection (CollectionModelApiAsMarginContainer) and key. Implemented by
 * CollectionItemNode2, and CampaignNode3 uses it.
 */
package app.model;

public interface CollectionItemModel {
    CollectionModelApiAsMarginContainer getCollection();
    String getKey();
}
