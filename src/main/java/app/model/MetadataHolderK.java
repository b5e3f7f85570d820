/*
 * What callers read from a metadata: its metadata (ActorValue). MetadataWrapperK implements it.
 */
package app.model;

public interface MetadataHolderK {
    ActorValue getMetadata();
}
