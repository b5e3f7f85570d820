package app.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DetailsHolderModel3.getLinkTarget reads its link-target child as the LinkTargetModel it returns. */
@RunWith(RobolectricTestRunner.class)
public class DetailsHolderModel3Test {

    @Test
    public void theLinkTargetIsReadAsALinkTargetModel() throws Exception {
        ResponseTree target = ResponseTree.parse("{\"id\":\"42\"}");
        ResponseTree root = ResponseTree.parse("{}").withFields(Map.of(-815660296, target));
        DetailsHolderModel3 holder = BaseTreeModel.newModel(DetailsHolderModel3.class, root, 0);

        assertEquals("42", holder.getLinkTarget().getId());
    }
}
