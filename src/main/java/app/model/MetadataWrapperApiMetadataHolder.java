/*
 * Typed access to the metadata holder (MetadataHolderApi). One kind of MetadataWrapperApi;
 * MetadataWrapper2 implements it. GroupMemberNode and GroupNode13 hold it as MetadataWrapperApi.
 */
package app.model;

public interface MetadataWrapperApiMetadataHolder extends MetadataWrapperApi {
    MetadataHolderApi getMetadataHolder();
}
