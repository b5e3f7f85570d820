package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The RawNode helpers that give a model over a node: the source and profile that a model reads
 * from its own node, whose getters read the fields their names give, and the story ref that
 * wraps the node's "Story" child; the list item before or after a model's node.
 */
@RunWith(RobolectricTestRunner.class)
public class RawNodeTest {

    @Test
    public void sourceOfAModelReadsItsOwnNodesNamedFields() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject()
                .put("id", "s1")
                .put("is_flag_a", true)
                .put("named", new JSONObject().put("name", "Ann")).toString());

        SourceNode thumbnail = new ThumbNode3(node).getThumbnail();

        assertEquals("s1", thumbnail.getId());
        assertTrue(thumbnail.isFlagA());
        assertFalse(thumbnail.isFlagB());
        assertEquals("Ann", thumbnail.getNamed().getName());
        assertNull(thumbnail.getPair());
    }

    @Test
    public void profileOfAGroupNodeIsItsOwnNodeAsAProfile() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject()
                .put("name", "Hikers")
                .put("is_verified", true).toString());

        ProfileNode9 footer = new GroupBadgeNode(node).getFooter();

        assertEquals("Hikers", footer.getName());
        assertTrue(footer.isVerified());
        assertFalse(footer.isPrivate());
    }

    @Test
    public void siblingsAreTheNeighboursInTheListThatHoldsTheNode() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put("items", new JSONArray()
                        .put(new JSONObject().put("id", "a").put("text", "first"))
                        .put(new JSONObject().put("id", "b").put("text", "second")))
                .put("single", new JSONObject().put("id", "c")).toString());
        ResponseTree first = (ResponseTree) root.getNodeList("items".hashCode()).get(0);
        ResponseTree second = (ResponseTree) root.getNodeList("items".hashCode()).get(1);
        ResponseTree single = (ResponseTree) root.getNode("single".hashCode());

        assertEquals("second", new NextNodeA(first).getNameItemC().getNameText());
        assertNull(new NextNodeA(second).getNameItemC());
        assertEquals("a", new RunListItemReader(second).getPrevious().getId());
        assertNull(new RunListItemReader(first).getPrevious());
        assertNull(new NextNodeA(single).getNameItemC());
    }

    @Test
    public void storyRefWrapsTheStoryChildOrIsNullWithoutOne() throws Exception {
        ResponseTree withStory = ResponseTree.parse(new JSONObject()
                .put("Story", new JSONObject().put("__typename", "Story").put("id", "7")).toString());
        ResponseTree withPhoto = ResponseTree.parse(new JSONObject()
                .put("Story", new JSONObject().put("__typename", "Photo").put("id", "8")).toString());

        assertEquals("7", new StoryAlt(withStory).getStoryRef().getId());
        assertNull(new StoryAlt(withPhoto).getStoryRef());
    }
}
