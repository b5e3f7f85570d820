/*
 * Members shared by all mutable collection kinds: the owner collection (OwnerCollectionType). The
 * kinds are MutableCollectionTypeNewUpdateBuilder2 and MutableCollectionTypeExploreSetter.
 */
package app.model;

public interface MutableCollectionType {
    OwnerCollectionType getOwnerCollection();
    String getId();
}
