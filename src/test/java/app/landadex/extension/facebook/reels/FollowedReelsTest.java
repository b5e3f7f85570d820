package app.landadex.extension.facebook.reels;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;
import app.model.ResponseTree;
import app.model.SessionTarget;

import com.facebook.graphservice.tree.TreeJNI;

import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With "Followed reels only" on, a reel of an account the viewer follows stays and one it could follow goes. */
@RunWith(RobolectricTestRunner.class)
public class FollowedReelsTest {

    /** A reel model over its response node, as the reels page holds it. */
    static final class Reel extends TreeJNI implements SessionTarget {
        Reel(String json) throws Exception {
            super(ResponseTree.parse(json));
        }
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
    }

    @After
    public void end() {
        Settings.FOLLOWED_REELS_ONLY.save(false);
        FollowedReels.forgetViewers();
    }

    @Test
    public void aFollowedReelIsShown() throws Exception {
        Settings.FOLLOWED_REELS_ONLY.save(true);
        Reel followed = new Reel("{\"id\":\"1\",\"subscribe_status\":\"IS_SUBSCRIBED\"}");
        Reel stranger = new Reel("{\"id\":\"2\",\"subscribe_status\":\"CAN_SUBSCRIBE\"}");
        Reel page = new Reel("{\"id\":\"3\",\"subscribe_status\":\"CANNOT_SUBSCRIBE\"}");

        Collection<?> kept = FollowedReels.followedOnly(List.of(followed, stranger, page), Reel.class.getName());
        assertEquals(List.of(followed, page), kept);
    }
}
