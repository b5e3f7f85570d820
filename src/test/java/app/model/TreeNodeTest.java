package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TreeNode.getTreeRoot: a model's root is the response that its node is in, made as AccountGroup,
 * whichever node of that response the model stands on.
 */
@RunWith(RobolectricTestRunner.class)
public class TreeNodeTest {

    /** A field name whose String.hashCode() is the tag (seven base-31 digits written as 'A'..'_'). */
    private static String key(int tag) {
        long offset = 0;
        for (int i = 0; i < 7; i++) {
            offset = offset * 31 + 'A';
        }
        long rest = ((tag - offset) % (1L << 32) + (1L << 32)) % (1L << 32);
        char[] name = new char[7];
        for (int i = 6; i >= 0; i--) {
            name[i] = (char) ('A' + rest % 31);
            rest /= 31;
        }
        return new String(name);
    }

    @Test
    public void viewerContextIsTheResponseRootFromAnyNode() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put(key(-822903238), new JSONArray()
                        .put(new JSONObject().put("id", "a"))
                        .put(new JSONObject().put("id", "b")))
                .put("story", new JSONObject()
                        .put("viewer", new JSONObject().put("id", "v"))).toString());
        RawNode viewer = root.getNode("story".hashCode()).getNode("viewer".hashCode());

        AccountGroup fromNested = (AccountGroup) new ViewerContext3(viewer).getViewerContext();
        AccountGroup fromRoot = (AccountGroup) new ViewerContext3(root).getViewerContext();

        assertEquals(2, fromNested.getAccounts().size());
        assertEquals(2, fromRoot.getAccounts().size());
    }
}
