/*
 * Exposes the element list source. Implemented by ChildViewHolderAd and CollectionItemsRefNodeB;
 * ImmutableListExtractor reads it.
 */
package app.model;

public interface ElementListRegistry {
    ElementListSource getElementListSource();
}
