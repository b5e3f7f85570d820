/*
 * The metadata holder node contract, giving the metadata holder (MetadataBlock). It is the
 * MetadataHolderSpec kind that MetadataHolderNode implements.
 */
package app.model;

public interface MetadataHolderNodeSpec extends MetadataHolderSpec {
    MetadataBlockSpec getMetadataHolder();
}
