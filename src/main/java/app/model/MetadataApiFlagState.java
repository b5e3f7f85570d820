/*
 * Typed access to the metadata (MetadataValue), flag state (FlaggedApi) and id. One kind of
 * MetadataApi; MetadataNode8 implements it. ItemRefHolder6 and MetadataA hold it as MetadataApi.
 */
package app.model;

public interface MetadataApiFlagState extends MetadataApi {
    MetadataValue getMetadata();
    FlaggedApi getFlagState();
    String getId();
}
