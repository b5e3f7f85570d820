package app.model;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ThreadHolder2 reads its thread with ComponentAttach.getAttachedNode(this): the holder's own node,
 * found through the holder itself rather than a key.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadHolder2Test {

    @Test
    public void theThreadIsReadFromTheHoldersOwnNode() throws Exception {
        ResponseTree node = ResponseTree.parse("{\"id\":\"t1\"}");

        ContentApi thread = new ThreadHolder2(node).getThread();

        assertSame(node, ResponseTree.of(thread));
    }
}
