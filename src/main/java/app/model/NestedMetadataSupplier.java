/*
 * Typed access to the cursor and metadata (MetadataSupplier). Implemented by NestedMetadataWrapper;
 * ContainerWrapper8 passes it around.
 */
package app.model;

public interface NestedMetadataSupplier {
    String getCursor();
    MetadataSupplier getMetadata();
}
