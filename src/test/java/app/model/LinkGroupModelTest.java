package app.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LinkGroupModel.getLinkDetails reads its link-details child as the LinkDetails it returns. */
@RunWith(RobolectricTestRunner.class)
public class LinkGroupModelTest {

    @Test
    public void linkDetailsAreReadAsLinkDetails() throws Exception {
        ResponseTree details = ResponseTree.parse("{\"uri\":\"https://example.com/a\"}");
        ResponseTree root = ResponseTree.parse("{}").withFields(Map.of(-815660296, details));
        LinkGroupModel group = BaseTreeModel.newModel(LinkGroupModel.class, root, 0);

        assertEquals("https://example.com/a", group.getLinkDetails().getUri());
    }
}
