/*
 * The metadata decoders that MetadataRendererCapabilities asks whether they support a format.
 * DEFAULT decodes ID3, emsg, SCTE-35, ICY and DVB AIT metadata; UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * decodes nothing.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public enum MetadataDecoder {
    DEFAULT,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private static final List<String> DEFAULT_MIME_TYPES = Arrays.asList("application/id3",
            "application/x-emsg", "application/x-scte35", "application/x-icy", "application/vnd.dvb.ait");

    public boolean supportsFormat(Format format) {
        return this == DEFAULT && DEFAULT_MIME_TYPES.contains(format.sampleMimeType);
    }
}
