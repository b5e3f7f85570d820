package app.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A story without a body child has no story body. */
@RunWith(RobolectricTestRunner.class)
public class StoryWrapper7Test {

    @Test
    public void storyBodyIsAbsentWhenTheNodeHasNone() throws Exception {
        StoryWrapper7 story = new StoryWrapper7(ResponseTree.parse(new JSONObject().put("id", "1").toString()));

        assertNull(story.getStoryBody());
    }
}
