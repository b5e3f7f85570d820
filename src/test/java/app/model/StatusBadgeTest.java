package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StatusBadge reads its label from the label field. */
@RunWith(RobolectricTestRunner.class)
public class StatusBadgeTest {

    @Test
    public void readsTheLabel() throws Exception {
        StatusBadge badge = new StatusBadge(ResponseTree.parse(new JSONObject().put("label", "New").put("link", "https://example.org/").toString()));

        assertEquals("New", badge.getLabel());
    }
}
