/*
 * The collection contract, giving the collection (ListHolder39). One kind of CollectionHolderApi;
 * CollectionHolderModel implements it.
 */
package app.model;

public interface CollectionHolderModelApi extends CollectionHolderApi {
    ListHolder39 getCollection();
}
