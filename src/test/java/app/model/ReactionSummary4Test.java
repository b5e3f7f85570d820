package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ReactionSummary4 reports the subtitle as present where getSubtitle reads it. */
@RunWith(RobolectricTestRunner.class)
public class ReactionSummary4Test {

    @Test
    public void subtitleIsPresentWhereGetSubtitleReadsIt() throws Exception {
        ReactionSummary4 summary = new ReactionSummary4(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-511516159), "Friends").toString()));

        assertTrue(summary.hasSubtitle());
    }
}
