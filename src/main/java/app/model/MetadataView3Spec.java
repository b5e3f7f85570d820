/*
 * The metadata contract, giving the metadata (IdHolder44). One kind of MetadataHolderSpec;
 * MetadataView3 implements it.
 */
package app.model;

public interface MetadataView3Spec extends MetadataHolderSpec {
    Id2 getMetadata();
}
