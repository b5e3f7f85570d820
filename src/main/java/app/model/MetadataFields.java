/*
 * What callers read from a metadata fields: its metadata (ReinterpretAltTree). Implemented by
 * MetadataNode18.
 */
package app.model;

public interface MetadataFields {
    ReinterpretAltTree getMetadata();
}
