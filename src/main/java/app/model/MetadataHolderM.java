/*
 * What callers read from a metadata: its metadata (ActorValue). MetadataWrapperM implements it.
 */
package app.model;

public interface MetadataHolderM {
    ActorValue getMetadata();
}
