package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fragment read on an abstract type (FragmentHolder3.getSource) gives the holder's own node as
 * the fragment's model, AttachmentData, which its readers take as a SourceNode.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentHolder3Test {

    @Test
    public void sourceIsTheNodeReadAsASourceNode() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put("id", "42").put("is_flag_a", true).toString());
        FragmentHolder3 holder = BaseTreeModel.newModel(FragmentHolder3.class, root, 0);

        SourceNode source = holder.getSource();

        assertEquals("42", source.getId());
        assertTrue(source.isFlagA());
    }
}
