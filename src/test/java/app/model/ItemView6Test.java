package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ItemView6 gives no flag when its node has no flag child.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemView6Test {

    @Test
    public void anItemWithoutAFlagChildHasNoFlag() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("id", "i1").toString());

        ItemView6 item = new ItemView6(node);

        assertEquals("i1", item.getId());
        assertNull(item.getFlag());
    }
}
