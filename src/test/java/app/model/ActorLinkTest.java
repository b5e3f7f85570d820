package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The actor link models read the actor child of their node (field tag 23708790) as the actor view,
 * PersonaActor: by an Actor-typed lookup (ActorLinkAlt2) or as a required child (ActorLinkNode).
 */
@RunWith(RobolectricTestRunner.class)
public class ActorLinkTest {

    /** A field name whose String.hashCode() is the tag (as in ResponseTreeTest). */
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

    private static ResponseTree storyWithActor(JSONObject actor) throws Exception {
        return ResponseTree.parse(new JSONObject().put(key(23708790), actor).toString());
    }

    @Test
    public void actorChildIsReadAsThePersonaActor() throws Exception {
        ResponseTree story = storyWithActor(new JSONObject()
                .put("__typename", "User").put("__isActor", "User").put("id", "100042"));

        assertEquals("100042", new ActorLinkAlt2(story).getActorLink().getId());
        assertEquals("100042", new ActorLinkNode(story).getActorLink().getId());
    }

    @Test
    public void childOfAnotherTypeIsNoActor() throws Exception {
        ResponseTree story = storyWithActor(new JSONObject().put("__typename", "Photo").put("id", "7"));

        assertNull(new ActorLinkAlt2(story).getActorLink());
    }
}
