/*
 * Read view over a metadata node: its metadata (ConcreteHolderSourceD). MetadataContainer is its
 * implementation.
 */
package app.model;

public interface MetadataHolder13 {
    ConcreteHolderSourceD getMetadata();
}
