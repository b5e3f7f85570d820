/*
 * What callers read from a collection holder source collection wrapper: its collection wrapper
 * (CollectionWrapperSource). One kind of CollectionHolderSource; CollectionHolder15 implements it.
 */
package app.model;

public interface CollectionHolderSourceCollectionWrapper extends CollectionHolderSource {
    CollectionWrapperSource getCollectionWrapper();
}
