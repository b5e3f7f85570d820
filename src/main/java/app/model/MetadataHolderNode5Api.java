/*
 * Typed access to the metadata (MetadataApi). It is the MetadataHolderApi kind that
 * MetadataHolderNode5 implements. MemberHolder and MetadataHolderNode hold it as MetadataHolderApi.
 */
package app.model;

public interface MetadataHolderNode5Api extends MetadataHolderApi {
    MetadataApi getMetadata();
}
