/*
 * A media format: its sample MIME type and its crypto type (0 when the samples are not encrypted).
 * IndexedMediaSource, PlayerEventWrapper and the track selection fallback hold it;
 * MetadataRendererCapabilities asks the metadata decoder whether it supports it.
 */
package app.model;

public class Format {
    public String sampleMimeType;
    public int cryptoType;
}
