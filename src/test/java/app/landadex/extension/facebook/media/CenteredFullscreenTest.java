package app.landadex.extension.facebook.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X._0Bl2;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A video opened full screen turns its player's quiet flag on, and a listener that comes later is told too. */
@RunWith(RobolectricTestRunner.class)
public class CenteredFullscreenTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        CenteredFullscreen.resetForTests();
    }

    @After
    public void end() {
        Settings.CENTER_FULL_SCREEN_VIDEOS.save(false);
        CenteredFullscreen.resetForTests();
    }

    @Test
    public void aFullScreenOpenIsQuietAndLateListenersAreTold() {
        Settings.CENTER_FULL_SCREEN_VIDEOS.save(true);
        _0Bl2 player = new _0Bl2();
        List<Boolean> first = new ArrayList<>();
        List<Boolean> late = new ArrayList<>();
        player.addListener((reason, quiet) -> first.add(quiet));

        CenteredFullscreen.started(player, false);
        assertTrue(player.A07.get());
        assertEquals(List.of(true), first);

        player.addListener((reason, quiet) -> late.add(quiet));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), late);
    }
}
