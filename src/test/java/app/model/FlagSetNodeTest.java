package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FlagSetNode's presence check of the saved flag tests the key that isSaved reads. */
@RunWith(RobolectricTestRunner.class)
public class FlagSetNodeTest {

    @Test
    public void savedIsPresentWhereIsSavedReadsIt() throws Exception {
        FlagSetNode saved = new FlagSetNode(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(159659278), true).toString()), 0);
        FlagSetNode none = new FlagSetNode(ResponseTree.parse("{}"), 0);

        assertTrue(saved.isSaved());
        assertTrue(saved.hasSaved());
        assertFalse(none.hasSaved());
    }
}
