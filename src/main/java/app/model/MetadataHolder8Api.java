/*
 * Typed access to the metadata (GroupsTabRegistryApi). One kind of MetadataHolderApi; MetadataHolder8
 * implements it. MemberHolder and MetadataHolderNode hold it as MetadataHolderApi.
 */
package app.model;

public interface MetadataHolder8Api extends MetadataHolderApi {
    GroupsTabRegistryApi getMetadata();
}
