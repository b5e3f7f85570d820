package app.landadex.extension.facebook.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;
import app.model.PauseReason;
import app.model.StoryPauser;
import app.model.StoryViewerContext;

import java.util.EnumSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap in the middle of a story brings up the button, which pauses and plays through the viewer's pauser. */
@RunWith(RobolectricTestRunner.class)
public class StoryTapsTest {

    /** The viewer's pauser, holding the reasons it is paused for. */
    static final class Pauser implements StoryPauser {
        final Set<PauseReason> held = EnumSet.noneOf(PauseReason.class);
        int rewinds;

        @Override
        public void pause(PauseReason reason) {
            held.add(reason);
        }

        @Override
        public void resume(PauseReason reason) {
            held.remove(reason);
        }
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.STORY_PLAY_BUTTON.save(true);
    }

    @After
    public void stop() {
        StoryTaps.forgetForTests();
        StoryAdvance.movedOn();
        Settings.STORY_DOUBLE_TAP.resetToDefault();
    }

    @Test
    public void theMiddleButtonPausesPlaysAndReplaysAtTheEnd() {
        Activity viewer = Robolectric.buildActivity(Activity.class).setup().get();
        StoryTaps.activityResumed(viewer);
        Pauser pauser = new Pauser();
        float middle = viewer.getWindow().getDecorView().getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent tap = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, middle, 100f, 0);

        assertTrue(StoryTaps.onTap(new StoryViewerContext(pauser), tap));
        View button = StoryTaps.button(false);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        assertEquals(EnumSet.of(PauseReason.PAUSE_STORY_VIEWER_ON_TAP_OF_PAUSE_BUTTON), pauser.held);
        button.performClick();
        assertEquals(EnumSet.noneOf(PauseReason.class), pauser.held);

        // Once the viewer ran out of Stories, the button takes it back to the first one.
        StoryAdvance.ranOut(() -> ++pauser.rewinds > 0);
        button.performClick();
        assertEquals(1, pauser.rewinds);
        assertEquals(EnumSet.noneOf(PauseReason.class), pauser.held);
    }

    @Test
    public void withDoubleTapOnAnEdgeTapStillGoesToTheViewer() {
        Settings.STORY_DOUBLE_TAP.save(true);
        Activity viewer = Robolectric.buildActivity(Activity.class).setup().get();
        StoryTaps.activityResumed(viewer);
        float edge = viewer.getWindow().getDecorView().getWidth() / 10f;
        long now = SystemClock.uptimeMillis();
        MotionEvent tap = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, edge, 100f, 0);

        assertFalse(StoryTaps.onTap(new StoryViewerContext(new Pauser()), tap));
    }
}
