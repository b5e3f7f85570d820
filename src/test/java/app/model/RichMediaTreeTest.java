package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "selected" field that createUpdate writes is the one isSelected reads, not isHidden. */
@RunWith(RobolectricTestRunner.class)
public class RichMediaTreeTest {

    @Test
    public void aSelectedItemIsSelectedAndNotHidden() throws Exception {
        ResponseTree node = (ResponseTree) ResponseTree.parse(new JSONObject().put("selected", true).toString());
        RichMediaTree item = new RichMediaTree(0, new int[]{node.getId()});

        assertTrue(item.isSelected());
        assertFalse(item.isHidden());
    }
}
