/*
 * The metadata contract, giving the metadata (ActorValue). MetadataWrapperL is its implementation.
 */
package app.model;

public interface MetadataHolderL {
    ActorValue getMetadata();
}
