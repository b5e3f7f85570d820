package app.model;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DetailsHolder11 gives null for details its node does not hold. */
@RunWith(RobolectricTestRunner.class)
public class DetailsHolder11Test {

    @Test
    public void absentDetailsAreNull() throws Exception {
        ResponseTree node = ResponseTree.parse("{\"id\":\"1\"}");

        assertNull(new DetailsHolder11(node).getDetails());
    }
}
