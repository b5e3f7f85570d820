package app.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ItemRefOwner climbs to the node that holds its own with RawNode.findParent; a response's root
 * has none.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemRefOwnerTest {

    @Test
    public void theOffsetSourceIsMadeOverTheParentNode() throws Exception {
        ResponseTree root = ResponseTree.parse("{\"items\":[{\"id\":\"1\"},{\"id\":\"2\"}]}");
        RawNode second = (RawNode) root.getNodeList("items".hashCode()).get(1);

        OffsetSource source = new ItemRefOwner(second).getOffsetSource();

        assertSame(root, ResponseTree.of(source));
        assertNull(new ItemRefOwner(root).getOffsetSource());
    }
}
