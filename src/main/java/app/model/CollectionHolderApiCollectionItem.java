/*
 * What callers read from a collection holder api collection item: its collection item
 * (CollectionModel6Api). One kind of CollectionHolderApi; CollectionHolderModel2 implements it.
 */
package app.model;

public interface CollectionHolderApiCollectionItem extends CollectionHolderApi {
    CollectionModel6Api getCollectionItem();
}
