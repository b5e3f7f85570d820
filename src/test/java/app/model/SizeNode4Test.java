package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SizeNode4 reports height as present where getHeight reads it. */
@RunWith(RobolectricTestRunner.class)
public class SizeNode4Test {

    @Test
    public void heightIsPresentWhereGetHeightReadsIt() throws Exception {
        SizeNode4 node = new SizeNode4(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(983085518), 40).toString()));

        assertTrue(node.hasHeight());
    }
}
