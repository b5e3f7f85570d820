package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RequiredGraphNode hands on the ref of a graph node holder (here the image that ImageWrapper16
 * reads) and fails when the holder has none.
 */
@RunWith(RobolectricTestRunner.class)
public class RequiredGraphNodeTest {
    // The tag under which ImageWrapper16 reads its image child.
    private static final int IMAGE_TAG = 1012804845;

    @Test
    public void givesTheHoldersRefAndRejectsAMissingOne() throws Exception {
        ResponseTree node = ResponseTree.parse("{}");
        node.setFieldValue(IMAGE_TAG, ResponseTree.parse("{\"id\":\"img-1\"}"));

        Object ref = RequiredGraphNode.INSTANCE.apply(new ImageWrapper16(node));
        assertTrue(ref instanceof Persona2);
        assertEquals("img-1", ResponseTree.of(ref).getString("id".hashCode()));

        try {
            RequiredGraphNode.INSTANCE.apply(new ImageWrapper16(ResponseTree.parse("{}")));
            fail("a holder without its ref must be rejected");
        } catch (IllegalArgumentException expected) {
        }
    }
}
