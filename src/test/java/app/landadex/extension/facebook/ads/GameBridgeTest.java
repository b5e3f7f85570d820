package app.landadex.extension.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An Instant Game's ad calls answered by the bridge: an ad instance is given, but no ad ever loads. */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    private static final String ASK = "{\"type\":\"getinterstitialadasync\",\"content\":{\"promiseID\":\"p1\",\"placementID\":\"42\"}}";
    private static final String LOAD = "{\"type\":\"loadadasync\",\"content\":{\"promiseID\":\"p2\"}}";

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
    }

    @Test
    public void adCallsAreHeldAndAnsweredOnlyWhileBlocking() {
        assertNull(GameAds.heldPromise(ASK));

        Settings.BLOCK_GAME_ADS.save(true);
        assertEquals("p1", GameAds.heldPromise(ASK));
        assertTrue(GameBridge.answer("p1", ASK).contains("\"type\":\"resolvepromise\""));
        assertEquals("p2", GameAds.heldPromise(LOAD));
        String refused = GameBridge.answer("p2", LOAD);
        assertTrue(refused.contains("\"type\":\"rejectpromise\"") && refused.contains("ADS_NO_FILL"));
        // Other messages, and anything the game's own bridge sends on, go through.
        assertNull(GameAds.heldPromise("{\"type\":\"setscoreasync\",\"content\":{\"promiseID\":\"p3\"}}"));
        GameAds.forwarding(true);
        assertNull(GameAds.heldPromise(LOAD));
        GameAds.forwarding(false);
    }
}
