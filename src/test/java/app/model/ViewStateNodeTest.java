package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ViewStateNode reports the archived state as present where isArchived reads it. */
@RunWith(RobolectricTestRunner.class)
public class ViewStateNodeTest {

    @Test
    public void archivedStateIsPresentWhereIsArchivedReadsIt() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-1086834574), false).toString());

        assertTrue(new ViewStateNode(0, new int[] {node.getId()}).hasArchivedState());
    }
}
