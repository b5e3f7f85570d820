package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ReelsAigcFetchDraft reports the status as present where getStatus reads it. */
@RunWith(RobolectricTestRunner.class)
public class ReelsAigcFetchDraftTest {

    @Test
    public void statusIsPresentWhereGetStatusReadsIt() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-892481550), "READY").toString());

        assertTrue(new ReelsAigcFetchDraft(0, new int[] {node.getId()}).hasStatus());
    }
}
