package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The metadata renderer's capabilities: a format that the default metadata decoder reads is
 * handled, and only without encryption; any other format is not.
 */
@RunWith(RobolectricTestRunner.class)
public class MetadataRendererCapabilitiesTest {

    private static Format format(String mimeType, int cryptoType) {
        Format format = new Format();
        format.sampleMimeType = mimeType;
        format.cryptoType = cryptoType;
        return format;
    }

    @Test
    public void metadataFormatsAreHandledUnlessEncrypted() {
        MetadataRendererCapabilities capabilities = new MetadataRendererCapabilities();

        assertEquals(4 | 128, capabilities.supportsFormat(format("application/id3", 0)));
        assertEquals(2 | 128, capabilities.supportsFormat(format("application/x-emsg", 1)));
        assertEquals(128, capabilities.supportsFormat(format("video/avc", 0)));
    }
}
