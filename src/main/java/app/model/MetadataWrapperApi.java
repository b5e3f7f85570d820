/*
 * Shared supertype of the metadata wrapper kinds. They have no member in common, so it declares none.
 * The kinds are MetadataWrapperApiMember and MetadataWrapperApiMetadataHolder.
 */
package app.model;

public interface MetadataWrapperApi {
}
