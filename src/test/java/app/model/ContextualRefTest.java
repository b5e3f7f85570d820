package app.model;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A contextual node of the ContextualProfile type reads as a ContextualProfile. */
@RunWith(RobolectricTestRunner.class)
public class ContextualRefTest {

    @Test
    public void readsTheContextualProfile() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("__typename", "ContextualProfile").toString());

        assertNotNull(new ContextualRef(0, new int[] {node.getId()}).getContextual());
    }
}
