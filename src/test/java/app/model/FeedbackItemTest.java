package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A model made from another model of its type that no JNI tree backs (FeedbackItem.fromGraphModel):
 * the source tree is rebuilt through ComposerBuilderFactory's tree builder as a tree of the model's
 * own GraphQL type, keeping the source's fields.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackItemTest {

    @Test
    public void treeIsRebuiltUnderTheModelsType() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("__typename", "Feedback").put("id", "7").toString());
        FeedbackItem rebuilt = FeedbackItem.fromGraphModel(new FeedbackItem(0, new int[] {node.getId()}));
        assertEquals("TaggableActivity", rebuilt.responseNode().getTypeName());
        assertEquals("7", ContextUtils.readId(rebuilt));
        assertNull(FeedbackItem.fromGraphModel(null));
    }
}
