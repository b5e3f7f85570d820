/*
 * Typed access to the list (ItemListHolder57). BucketWrapper3 is its implementation;
 * CollectionWrapper7 passes it around.
 */
package app.model;

public interface BucketHolder5 {
    ItemListHolder57 getList();
}
