package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PriceNode3 reports the price type as present where getPriceType reads it. */
@RunWith(RobolectricTestRunner.class)
public class PriceNode3Test {

    @Test
    public void priceTypeIsPresentWhereGetPriceTypeReadsIt() throws Exception {
        PriceNode3 node = new PriceNode3(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-892481550), "FIXED").toString()));

        assertTrue(node.hasPriceType());
    }
}
