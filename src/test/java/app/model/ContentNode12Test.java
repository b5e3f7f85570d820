package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ContentNode12 reports tags as present where getTags reads them. */
@RunWith(RobolectricTestRunner.class)
public class ContentNode12Test {

    @Test
    public void tagsArePresentWhereGetTagsReadsThem() throws Exception {
        ContentNode12 node = new ContentNode12(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(617308679), new JSONArray().put("news")).toString()));

        assertTrue(node.hasTags());
    }
}
