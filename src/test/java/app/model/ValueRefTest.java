package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A value reference reads its value string and its owner through the ModelFields readers named
 * after those fields; the owner is a model made over the "value_owner" child node.
 */
@RunWith(RobolectricTestRunner.class)
public class ValueRefTest {

    @Test
    public void valueAndOwnerComeFromTheirNamedFields() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject()
                .put("value", "42")
                .put("value_owner", new JSONObject().put("id", "owner-1"))
                .toString());
        ValueRef0 ref = new ValueRef0(node);

        assertEquals("42", ref.getValue());
        ValueOwner owner = ref.getValueOwner();
        assertEquals("owner-1", owner.responseNode().getString("id".hashCode()));

        ValueRef0 empty = new ValueRef0(ResponseTree.parse("{}"));
        assertNull(empty.getValue());
        assertNull(empty.getValueOwner());
    }
}
