/*
 * Read view over a metadata node: its metadata (ChainTarget). It is the MetadataHolderApi kind that
 * MetadataHolder12 implements. MemberHolder and MetadataHolderNode hold it as MetadataHolderApi.
 */
package app.model;

public interface MetadataHolder12Api extends MetadataHolderApi {
    ChainTarget getMetadata();
}
