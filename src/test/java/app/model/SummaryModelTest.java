package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SummaryModel reports the summary as present where getSummary reads it. */
@RunWith(RobolectricTestRunner.class)
public class SummaryModelTest {

    @Test
    public void summaryIsPresentWhereGetSummaryReadsIt() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(1630437544), "Two new posts").toString());

        assertTrue(new SummaryModel(0, new int[] {node.getId()}).hasSummary());
    }
}
