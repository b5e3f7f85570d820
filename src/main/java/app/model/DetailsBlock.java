/*
 * Read view over a details block node: its collection (BlockCollection). BlockWrapper2 is its
 * implementation; ContentWrapper6 reads it.
 */
package app.model;

public interface DetailsBlock {
    BlockCollection getCollection();
}
