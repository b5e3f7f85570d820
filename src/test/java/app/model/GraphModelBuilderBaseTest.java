package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An update builder's setters read back through the model of the node that they build. */
@RunWith(RobolectricTestRunner.class)
public class GraphModelBuilderBaseTest {

    @Test
    public void builderFieldsReadBackThroughResultModel() {
        PostSaveBuilder builder = new PostSaveBuilder(0);
        builder.withId("42");
        builder.setPostSaveCount(7);

        EntityResultType result = (EntityResultType) builder.getEntity();
        assertEquals("42", result.getCachedString("id".hashCode()));
        assertEquals(7, result.getIntValue("post_save_count".hashCode()));

        // A null value clears the field.
        builder.setPostSaveCount(null);
        assertFalse(((EntityResultType) builder.getEntity()).hasFieldValue("post_save_count".hashCode()));
    }
}
