/*
 * Exposes the collection holder (CollectionHolderApiCollectionItem). CollectionWrapperModel2
 * implements it; Bundle17 and ShortsDetailsNode pass it around.
 */
package app.model;

public interface CollectionWrapper {
    CollectionHolderApiCollectionItem getCollectionHolder();
}
