package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * UriNodeHolder4 reads its URI node with ProtoUtils.getTree(this, UriNode126.class, typeTag): its
 * own node as a model of the class passed in, made once.
 */
@RunWith(RobolectricTestRunner.class)
public class UriNodeHolder4Test {

    @Test
    public void theUriNodeIsTheNodeReadAsTheClassPassedIn() throws Exception {
        ResponseTree node = ResponseTree.parse("{\"uri\":\"fb://page/81\"}");
        UriNodeHolder4 holder = new UriNodeHolder4(0, new int[] {node.getId()});

        UriNodeType uriNode = holder.getUriNode();

        assertEquals("fb://page/81", uriNode.getUri());
        assertSame(uriNode, holder.getUriNode());
    }
}
