package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VideoDetailsNode2 reports the created time as present where getCreatedTime reads it. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailsNode2Test {

    @Test
    public void createdTimeIsPresentWhereGetCreatedTimeReadsIt() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-1843944611), "2024-01-01").toString());

        assertTrue(new VideoDetailsNode2(0, new int[] {node.getId()}).hasCreatedTime());
    }
}
