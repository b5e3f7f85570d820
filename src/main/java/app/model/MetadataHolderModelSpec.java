/*
 * Read view over a metadata node: its metadata. One kind of MetadataHolderSpec; MetadataHolderModel
 * implements it.
 */
package app.model;

public interface MetadataHolderModelSpec extends MetadataHolderSpec {
    Metadata getMetadata();
}
