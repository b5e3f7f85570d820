/*
 * Exposes the metadata (CountLike), extras (IdentityLike) and label. One kind of MetadataContainerApi;
 * MetadataView2 implements it.
 */
package app.model;

public interface MetadataContainerApiExtras extends MetadataContainerApi {
    CountLike getMetadata();
    IdentityLike getExtras();
    String getLabel();
}
