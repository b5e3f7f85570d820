package app.model;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A payload value reads its payload as a model that can be made. */
@RunWith(RobolectricTestRunner.class)
public class PayloadValueTest {

    @Test
    public void readsThePayload() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("__typename", "Payload").toString());

        assertNotNull(new PayloadValue(0, new int[] {node.getId()}).getPayload());
    }
}
