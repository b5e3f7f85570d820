package app.model;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A prompt's style child reads as the style model it is built as. */
@RunWith(RobolectricTestRunner.class)
public class PromptNode5Test {

    @Test
    public void aPresentStyleIsReturned() throws Exception {
        ResponseTree node = (ResponseTree) ResponseTree.parse(new JSONObject()
                .put(ResponseTreeTest.key(-979805852), new JSONObject().put("id", "style")).toString());

        assertNotNull(new PromptNode5(0, new int[]{node.getId()}).getPromptStyle());
    }
}
