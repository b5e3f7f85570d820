package app.landadex.extension.facebook.stories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;
import app.model.ResponseTree;

import com.facebook.audience.snacks.model.RegularStoryBucket;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.stories.model.StoryCard;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * While stories are viewed anonymously the seen-state send is held back, and a bucket whose
 * newest story was watched here is published as watched through the session's consistency store.
 */
@RunWith(RobolectricTestRunner.class)
public class StorySeenTest {

    private static StoryCard card(String id) {
        return new StoryCard() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public Object getMedia() {
                return "photo";
            }

            @Override
            public boolean A1f() {
                return false;
            }
        };
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        StorySeen.useForTests(null);
    }

    @After
    public void end() {
        StorySeen.useForTests(null);
    }

    @Test
    public void aViewedStoryIsHeldBackAndItsBucketPublishedAsWatched() throws Exception {
        Settings.VIEW_STORIES_ANONYMOUSLY.save(true);
        ResponseTree node = ResponseTree.parse("{\"__typename\":\"StoryBucket\",\"id\":\"4711\"}");
        TreeJNI model = new TreeJNI(node) {
        };
        FbUserSession session = new FbUserSession() {
        };
        StoryCard first = card("1");
        StoryCard newest = card("2");
        RegularStoryBucket bucket = new RegularStoryBucket(session, model, List.of(first, newest));
        assertTrue(bucket.A0X());
        TreeJNI otherModel = new TreeJNI(ResponseTree.parse("{\"__typename\":\"StoryBucket\",\"id\":\"4712\"}")) {
        };
        RegularStoryBucket other = new RegularStoryBucket(session, otherModel, List.of(card("3")));

        StorySeen.viewed(bucket, newest, session, null);
        Set<String> seen = Set.of("4711");
        assertNull(StorySeen.toSend(new Object(), new Object(), session, "Regular", "", "0", null, seen, false));

        ShadowLooper.idleMainLooper();
        assertFalse(bucket.A0X());
        assertTrue(other.A0X());
    }

    @Test
    public void withTheSwitchOffTheSendGoesOutAsBuilt() {
        Settings.VIEW_STORIES_ANONYMOUSLY.save(false);
        Set<String> seen = Set.of("4711");
        assertSame(seen, StorySeen.toSend(new Object(), new Object(), null, "Regular", "", "0", null, seen, false));
    }
}
