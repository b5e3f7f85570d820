/*
 * Exposes the collection (CollectionHolder13). ContainerWrapper16 is its implementation.
 */
package app.model;

public interface ContainerHolder21 {
    CollectionHolder13 getCollection();
}
