package app.landadex.extension.facebook.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import app.model.BaseTreeModel;
import app.model.ResponseTree;

import com.facebook.graphql.model.GraphQLStory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A post's group and the viewer's join state toward it, read off the story. */
@RunWith(RobolectricTestRunner.class)
public class GroupPostsTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
    }

    private static GraphQLStory story(String json) throws Exception {
        return BaseTreeModel.newModel(GraphQLStory.class, ResponseTree.parse(json), -541423194);
    }

    @Test
    public void homeAsksForJoinStatesOnlyWhenTheSettingIsOn() {
        assertFalse(GroupPosts.askForJoinState(false));
        Settings.HIDE_GROUP_POSTS_NOT_JOINED.save(true);
        assertTrue(GroupPosts.askForJoinState(false));
    }

    @Test
    public void aPostToAGroupNotJoinedReadsItsJoinState() throws Exception {
        String read = GroupPosts.read(story("{\"to\":{\"__typename\":\"Group\",\"viewer_join_state\":\"CAN_JOIN\"}}"),
                GroupPosts.PATCHED);
        assertEquals("CAN_JOIN", read);
        assertTrue(GroupPosts.notJoined(read));
    }

    @Test
    public void aPostToAUserFallsBackToItsTargetGroup() throws Exception {
        String read = GroupPosts.read(story("{\"to\":{\"__typename\":\"User\"},"
                + "\"target_group\":{\"__typename\":\"Group\",\"viewer_join_state\":\"MEMBER\"}}"), GroupPosts.PATCHED);
        assertEquals("target_group UNSET_OR_UNRECOGNIZED_ENUM_VALUE", read);
        assertTrue(GroupPosts.inAGroup(read));
        assertFalse(GroupPosts.notJoined(read));
    }
}
