/*
 * Shared supertype of the metadata container kinds. They have no member in common, so it declares
 * none. The kinds are MetadataContainerApiExtras and MetadataContainerApiMetadataNode. It stands apart
 * from the MetadataContainer class.
 */
package app.model;

public interface MetadataContainerApi {
}
