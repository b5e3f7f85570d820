package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Request input builders that a model hands out, filled through their setters and read back from
 * the params that they hold.
 */
@RunWith(RobolectricTestRunner.class)
public class InputBuilderParamsTest {

    private static RequestParamsMap paramsOf(Object builder) {
        return (RequestParamsMap) ((ThreadFolderInfo) builder).params;
    }

    @Test
    public void modelHandsOutBuilderOverNewParams() throws Exception {
        SessionNode3 session = new SessionNode3(ResponseTree.parse("{\"id\":\"7\"}"));

        PopularHashtagsSettable builder = session.getSession();
        builder.setIsPopularHashtagsDisabled(Boolean.TRUE);

        assertEquals(Boolean.TRUE, paramsOf(builder).get("is_popular_hashtags_disabled"));
        assertNull(paramsOf(session.getSession()).get("is_popular_hashtags_disabled"));
    }

    @Test
    public void nestedBuilderKeepsItsCacheIdAndFields() {
        ArchivedBuilder archived = new ArchivedBuilder(new RequestParamsMap());
        archived.setCacheId("c1").setArchivedTime(1700000000L);
        GroupBuilder group = new GroupBuilder(new RequestParamsMap());
        group.setGroup(archived);

        RequestParamsMap nested = (RequestParamsMap) paramsOf(group).get("group");
        assertSame(paramsOf(archived), nested);
        assertEquals("c1", nested.getIdentifier());
        assertEquals("c1", nested.get("cache_id"));
        assertEquals(1700000000L, nested.get("archived_time"));
    }

    @Test
    public void listSetterStoresEachElementOnce() {
        MentionsBuilder builder = new MentionsBuilder(new RequestParamsMap());
        builder.setMentions(Arrays.asList("100", "200"));

        assertEquals(Arrays.asList("100", "200"), paramsOf(builder).get("mentions"));
    }
}
