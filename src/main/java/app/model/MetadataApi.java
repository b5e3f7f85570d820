/*
 * Shared supertype of the metadata kinds. They have no member in common, so it declares none. The
 * kinds are MetadataHolder7Api and MetadataApiFlagState.
 */
package app.model;

public interface MetadataApi {
}
