package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tipping-data page gives its bounds from the min and max fields. */
@RunWith(RobolectricTestRunner.class)
public class BonusStatNodeTest {

    @Test
    public void readsEachBoundFromItsOwnField() throws Exception {
        BonusStatNode page = new BonusStatNode(ResponseTree.parse(new JSONObject().put("min", 1).put("max", 100).toString()));

        assertEquals(1, page.getMinValue());
        assertEquals(100, page.getMaxValue());
    }
}
