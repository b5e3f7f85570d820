package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The list readers given only a model and an element class (TitleUtils.getTreeList and its names):
 * the model's node's children, made as that class, and none for a node that holds no node.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleUtilsTest {

    @Test
    public void linesAreTheNodesChildrenAsTheElementClass() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put("owner", new JSONObject()
                        .put("title", "plain text, not a child")
                        .put("lines", new JSONArray()
                                .put(new JSONObject().put("id", "1"))
                                .put(new JSONObject().put("id", "2"))))
                .put("empty", new JSONObject().put("title", "none")).toString());
        ResponseTree owner = (ResponseTree) root.getNode("owner".hashCode());
        ResponseTree empty = (ResponseTree) root.getNode("empty".hashCode());

        ImmutableList lines = BaseTreeModel.<LineListNode>newModel(LineListNode.class, owner, 0).getLines();

        assertEquals(2, lines.size());
        assertTrue(lines.get(0) instanceof LineTree && lines.get(1) instanceof LineTree);
        assertEquals(0, BaseTreeModel.<LineListNode>newModel(LineListNode.class, empty, 0).getLines().size());
    }
}
