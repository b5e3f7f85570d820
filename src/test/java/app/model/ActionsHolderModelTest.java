package app.model;

import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ActionsHolderModel reads each action slot as its own ActionModelN. */
@RunWith(RobolectricTestRunner.class)
public class ActionsHolderModelTest {

    @Test
    public void action5IsReadAsActionModel5() throws Exception {
        ResponseTree root = ResponseTree.parse("{}").withFields(Map.of(27206077, ResponseTree.parse("{}")));
        ActionsHolderModel holder = BaseTreeModel.newModel(ActionsHolderModel.class, root, 0);

        assertNotNull(holder.getAction5());
    }
}
