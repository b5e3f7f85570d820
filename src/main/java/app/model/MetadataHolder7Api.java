/*
 * Read view over a metadata node: its metadata (Restriction). One kind of MetadataApi; MetadataHolder7
 * implements it. ItemRefHolder6 and MetadataA hold it as MetadataApi.
 */
package app.model;

public interface MetadataHolder7Api extends MetadataApi {
    RestrictionAvailability getMetadata();
}
