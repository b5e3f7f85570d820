package app.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A timeline node's video timeline fragments (ContextNode.asTimelineA and its kin): a fragment on a
 * concrete GraphQL type is the node itself as the fragment's model when the node is of that type.
 * The field-inclusion checks (ContextNode.hasFlag and kin, the boolean variables): a gated field
 * is read as the response holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextNodeTest {

    /** A name whose String.hashCode() is the given hash (seven base-31 digits written as 'A'..'_'). */
    private static String nameWithHash(int hash) {
        long offset = 0;
        for (int i = 0; i < 7; i++) {
            offset = offset * 31 + 'A';
        }
        long rest = ((hash - offset) % (1L << 32) + (1L << 32)) % (1L << 32);
        char[] name = new char[7];
        for (int i = 6; i >= 0; i--) {
            name[i] = (char) ('A' + rest % 31);
            rest /= 31;
        }
        return new String(name);
    }

    private static MultiInterfaceTreeNode timeline(String typeName) throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("__typename", typeName).toString());
        return new MultiInterfaceTreeNode(0, new int[] {node.getId()});
    }

    @Test
    public void fragmentIsReadOnlyOnItsConcreteType() throws Exception {
        // VideoTimelineNode2 reads timeline A on the type whose name hashes to 1734298933.
        assertTrue(timeline(nameWithHash(1734298933)).getTimelineA() instanceof VideoTimelineAImpl);
        assertNull(timeline("Video").getTimelineA());
    }

    @Test
    public void gatedFieldIsReadAsTheResponseHoldsIt() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("id", "1").toString());
        // Read unless hasFlag("should_include_audience_selection") holds.
        assertTrue(new AudienceSelectionHolderModel(0, new int[] {node.getId()}).getAudienceSelectionHolder()
                instanceof ConfigItemHolderModel);
        // Read unless the "fetch_avatar_data" variable is false.
        assertTrue(new AvatarNode2(0, new int[] {node.getId()}).getAvatar() instanceof PaintNode);
    }
}
