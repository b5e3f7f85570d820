package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The text renderer's capabilities: a subtitle format that the default checker decodes is handled,
 * other text is a subtype it can't decode, and anything else is not text at all.
 */
@RunWith(RobolectricTestRunner.class)
public class TextRendererCapabilitiesTest {

    private static TrackFormat format(String mimeType) {
        TrackFormat format = new TrackFormat();
        format.mimeType = mimeType;
        return format;
    }

    @Test
    public void subtitleFormatsAreHandledAndOtherTextIsNot() {
        TextRendererCapabilities capabilities = new TextRendererCapabilities();

        assertEquals(4 | 128, capabilities.supportsFormat(format("text/vtt")));
        assertEquals(4 | 128, capabilities.supportsFormat(format("application/x-subrip")));
        assertEquals(1 | 128, capabilities.supportsFormat(format("text/plain")));
        assertEquals(128, capabilities.supportsFormat(format("video/avc")));
    }
}
