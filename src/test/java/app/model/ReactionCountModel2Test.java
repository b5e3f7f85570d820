package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A reaction-count record copied into a model's params: its fields, its count and the type marker
 * that holds the node the copied fields make.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactionCountModel2Test {

    @Test
    public void populateCopiesTheRecordAndCollectsTheModel() throws Exception {
        ResponseTree record = ResponseTree.parse("{\"reaction_fbid\":\"1635855486666999\",\"reaction\":\"LOVE\","
                + "\"reaction_literal_variant_16\":\"love\",\"count\":3,\"viewer_is_reactor\":true}");
        RequestParamsMap params = new RequestParamsMap();
        ReactionCountModel2 reactionCount = new ReactionCountModel2(params);
        ArrayList<Object> collected = new ArrayList<>();

        ReactionCountModel2.populateReactionCount(params, reactionCount, new ModelWrapper(record), collected);

        assertEquals("1635855486666999", params.get("reaction_fbid"));
        assertEquals("LOVE", params.get("reaction"));
        assertEquals("love", params.get("reaction_literal_variant_16"));
        assertEquals(3, params.get("count"));
        assertEquals(true, params.get("viewer_is_reactor"));
        RawNode marked = (RawNode) params.get("__is_MessagingReactionCount");
        assertEquals(3, marked.getInt("count".hashCode()));
        assertSame(reactionCount, collected.get(0));
    }
}
