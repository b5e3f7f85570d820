/*
 * Typed access to the metadata (Metadata7). MetadataHolderNode4 is its implementation.
 */
package app.model;

public interface MetadataHolder14 {
    Metadata7 getMetadata();
}
