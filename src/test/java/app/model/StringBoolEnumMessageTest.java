package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StringBoolEnumMessage reports the label as present where getLabel reads it. */
@RunWith(RobolectricTestRunner.class)
public class StringBoolEnumMessageTest {

    @Test
    public void labelIsPresentWhereGetLabelReadsIt() throws Exception {
        StringBoolEnumMessage message = new StringBoolEnumMessage(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-1411074055), "Open").toString()));

        assertTrue(message.hasLabel());
    }
}
