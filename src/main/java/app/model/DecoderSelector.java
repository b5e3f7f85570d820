/*
 * Whether the device has a decoder for a format: ManifestLoader keeps only the formats it can
 * decode. DecoderSelectorFactory makes one.
 */
package app.model;

public interface DecoderSelector {
    boolean canDecode(TrackFormat format, boolean allowSoftwareDecoders);
}
