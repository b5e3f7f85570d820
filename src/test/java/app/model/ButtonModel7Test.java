package app.model;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A button model's button is its own node read as a ButtonNode. */
@RunWith(RobolectricTestRunner.class)
public class ButtonModel7Test {

    @Test
    public void buttonIsTheNodeReadAsAButton() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("id", "1").toString());

        assertNotNull(new ButtonModel7(0, new int[] {node.getId()}).getButton());
    }
}
