/*
 * Read view over a collection wrapper node: its collection (CollectionInfoType). Implemented by
 * CollectionWrapper3.
 */
package app.model;

public interface CollectionWrapperType {
    CollectionInfoType getCollection();
}
