package app.landadex.extension.facebook.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play SDR versions of HDR videos: the player's DASH manifest loses the HDR renditions. */
@RunWith(RobolectricTestRunner.class)
public class SdrRenditionsTest {

    static final String PQ = "<SupplementalProperty schemeIdUri=\"urn:mpeg:mpegB:cicp:TransferCharacteristics\" value=\"16\"/>";

    static String manifest(String videoSets) {
        return "<MPD><Period>" + videoSets
                + "<AdaptationSet contentType=\"audio\"><Representation id=\"a\" codecs=\"mp4a.40.2\"/></AdaptationSet>"
                + "</Period></MPD>";
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Settings.PREFER_SDR_RENDITIONS.save(true);
    }

    @After
    public void reset() {
        Settings.PREFER_SDR_RENDITIONS.resetToDefault();
    }

    @Test
    public void hdrRenditionWithAnSdrOneAsTallIsCut() {
        String mpd = manifest("<AdaptationSet contentType=\"video\">"
                + "<Representation id=\"hdr\" height=\"1080\" codecs=\"vp09.02.40.10\">" + PQ + "</Representation>"
                + "<Representation id=\"sdr\" height=\"1080\" codecs=\"avc1.640028\"></Representation>"
                + "</AdaptationSet>");

        String played = SdrRenditions.manifest(mpd);

        assertFalse(played, played.contains("id=\"hdr\""));
        assertTrue(played.contains("id=\"sdr\""));
        assertTrue(played.contains("id=\"a\""));
    }

    @Test
    public void hdrRenditionTallerThanEverySdrOneStays() {
        String mpd = manifest("<AdaptationSet contentType=\"video\">"
                + "<Representation id=\"hdr\" height=\"2160\" codecs=\"vp09.02.50.10\">" + PQ + "</Representation>"
                + "<Representation id=\"sdr\" height=\"720\" codecs=\"avc1.64001f\"></Representation>"
                + "</AdaptationSet>");

        assertEquals(mpd, SdrRenditions.manifest(mpd));

        Settings.PREFER_SDR_RENDITIONS.save(false);
        String both = manifest("<AdaptationSet contentType=\"video\">"
                + "<Representation id=\"hdr\" height=\"1080\">" + PQ + "</Representation>"
                + "<Representation id=\"sdr\" height=\"1080\"></Representation></AdaptationSet>");
        assertEquals(both, SdrRenditions.manifest(both));
    }
}
