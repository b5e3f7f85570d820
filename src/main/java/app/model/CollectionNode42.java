/*
 * Typed access to the collection (AvatarSetModel). One kind of CollectionModel2; CollectionNode4
 * implements it.
 */
package app.model;

public interface CollectionNode42 extends CollectionModel2 {
    AvatarSetModel getCollection();
}
