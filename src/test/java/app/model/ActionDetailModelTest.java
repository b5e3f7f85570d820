package app.model;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ActionDetailModel's has-methods ask about the keys their getters read. */
@RunWith(RobolectricTestRunner.class)
public class ActionDetailModelTest {

    @Test
    public void aDeepLinkIsReportedPresent() throws Exception {
        ResponseTree node = ResponseTree.parse("{}").withFields(Map.of(-1245297597, "fb://page/1"));
        ActionDetailModel detail = BaseTreeModel.newModel(ActionDetailModel.class, node, 0);

        assertTrue(detail.hasDeepLink());
    }
}
