/*
 * What callers read from a collection: its collection (CollectionNode2). One kind of
 * CollectionHolderApi; CollectionHolder11 implements it.
 */
package app.model;

public interface CollectionHolder11Api extends CollectionHolderApi {
    CollectionNode2 getCollection();
}
