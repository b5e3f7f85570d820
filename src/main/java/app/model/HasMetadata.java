/*
 * What callers read from a has metadata: its metadata. ForwardingSession and MetadataHolder implement
 * it.
 */
package app.model;

public interface HasMetadata {
    Metadata getMetadata();
}
