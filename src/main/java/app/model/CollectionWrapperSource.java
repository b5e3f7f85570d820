/*
 * Exposes the collection (CollectionSource2). CollectionWrapper8 is its implementation;
 * CollectionHolder15 passes it around.
 */
package app.model;

public interface CollectionWrapperSource {
    CollectionSource2 getCollection();
}
