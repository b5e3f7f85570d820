package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TypedNode13 reads its URL from the url field. */
@RunWith(RobolectricTestRunner.class)
public class TypedNode13Test {

    @Test
    public void readsTheUrl() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("url", "https://example.org/a").put("label", "Photo").toString());

        assertEquals("https://example.org/a", new TypedNode13(0, new int[] {node.getId()}).getUrl());
    }
}
