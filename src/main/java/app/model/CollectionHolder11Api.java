/*
 * What callers read from a collection: its collection (CollectionNode2CollectionHeader). One kind of
 * CollectionHolderApi; CollectionHolder11 implements it.
 */
package app.model;

public interface CollectionHolder11Api extends CollectionHolderApi {
    CollectionNode2CollectionHeader getCollection();
}
