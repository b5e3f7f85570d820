package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CachedTreeHolder.getState reads its "data" child as a ComplexNodeModel and gives it as the
 * ComplexNodeRef its users take, reading the fields its getters name.
 */
@RunWith(RobolectricTestRunner.class)
public class CachedTreeHolderTest {

    @Test
    public void stateIsTheDataChildReadAsAComplexNodeRef() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put("data", new JSONObject().put("priority", 3).put("is_active", true)).toString());
        CachedTreeHolder holder = BaseTreeModel.newModel(CachedTreeHolder.class, root, 0);

        ComplexNodeRef state = holder.getState();

        assertEquals(3, state.getPriority());
        assertTrue(state.isActive());
    }
}
