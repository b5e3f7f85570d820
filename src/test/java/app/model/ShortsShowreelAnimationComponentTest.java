package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.showreelnativesdk.fb4a.common.consts.FbShowreelNativeLoggingIdentifiers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shorts showreel component: it starts, attaches and releases its player, and only the playback props decide an update. */
@RunWith(RobolectricTestRunner.class)
public class ShortsShowreelAnimationComponentTest {
    /** Records what the component asks of its player. */
    static final class RecordingPlayer implements Player2 {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void start(PlayerModel model, FbShowreelNativeLoggingIdentifiers ids, String contentId, String showreelId, String animationKey, String thumbnailUrl, String loggingString) {
            calls.add("start " + contentId + " " + showreelId + " " + animationKey + " " + thumbnailUrl + " " + loggingString);
            calls.add(ids);
        }

        @Override
        public void attach(View view) {
            calls.add(view);
        }

        @Override
        public void release() {
            calls.add("release");
        }
    }

    private static ShortsShowreelAnimationComponent component(RecordingPlayer player, String contentId, String animationKey) {
        ShortsShowreelAnimationComponent component = new ShortsShowreelAnimationComponent();
        component.player = player;
        component.contentId = contentId;
        component.showreelId = "reel-1";
        component.animationKey = animationKey;
        component.videoSource = new PlayerModel() { };
        component.userSession = new FbUserSession() { };
        return component;
    }

    @Test
    public void runsThePlayerOnItsView() {
        RecordingPlayer player = new RecordingPlayer();
        ShortsShowreelAnimationComponent component = component(player, "c1", "intro");
        FbShowreelNativeLoggingIdentifiers ids = new FbShowreelNativeLoggingIdentifiers();
        component.loggingPair = new Pair<>(ids, "feed");
        component.prepare(null);
        ImageView view = (ImageView) component.onCreateMountContent(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        component.mount(null, null, view);
        component.unmount(null, null, view);
        assertEquals("start c1 reel-1 intro null feed", player.calls.get(0));
        assertSame(ids, player.calls.get(1));
        assertSame(view, player.calls.get(2));
        assertEquals("release", player.calls.get(3));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());
    }

    @Test
    public void onlyPlaybackPropsAskForAnUpdate() {
        RecordingPlayer player = new RecordingPlayer();
        ShortsShowreelAnimationComponent first = component(player, "c1", "intro");
        ShortsShowreelAnimationComponent otherKey = component(player, "c1", "outro");
        otherKey.videoSource = first.videoSource;
        ShortsShowreelAnimationComponent otherContent = component(player, "c2", "intro");
        otherContent.videoSource = first.videoSource;
        assertFalse(first.shouldUpdate(first, (_01N5) null, otherKey, null));
        assertFalse(first.isEquivalentProps((_01I1) otherKey));
        assertTrue(first.shouldUpdate(first, (_01N5) null, otherContent, null));
    }
}
