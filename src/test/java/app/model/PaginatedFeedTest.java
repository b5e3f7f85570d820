package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.interfaces.PaginableList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * PaginatedFeed reads its two connections as paginable lists with page sizes 6 and 7: a page
 * holds at most that many of the connection's nodes.
 */
@RunWith(RobolectricTestRunner.class)
public class PaginatedFeedTest {
    // The tags under which PaginatedFeed reads its first and second page.
    private static final int FIRST_PAGE_TAG = 504722166;
    private static final int SECOND_PAGE_TAG = 323854681;

    /** A field name whose String.hashCode() is the tag: seven base-31 digits written as 'A'..'_'. */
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

    /** A connection of count edges, node ids n1.. and cursors c1.., whose page info ends it. */
    private static JSONObject connection(int count) throws Exception {
        JSONArray edges = new JSONArray();
        for (int i = 1; i <= count; i++) {
            edges.put(new JSONObject().put("cursor", "c" + i).put("node", new JSONObject().put("id", "n" + i)));
        }
        return new JSONObject().put("edges", edges)
                .put("page_info", new JSONObject().put("has_next_page", false).put("end_cursor", "c" + count));
    }

    private static String id(Object item) {
        return ((RawNode) item).getString("id".hashCode());
    }

    @Test
    public void aConnectionIsPagedByThePageSize() throws Exception {
        PaginatedFeed feed = new PaginatedFeed(ResponseTree.parse(new JSONObject()
                .put(key(FIRST_PAGE_TAG), connection(8)).toString()));

        PaginableList page = feed.getFirstPage();
        assertEquals(6, page.getItems().size());
        assertEquals("n1", id(page.getItems().get(0)));
        assertEquals("n6", id(page.getItems().get(5)));
        assertTrue(page.hasNextPage());
        assertEquals("c6", page.getEndCursor());
        assertNull(feed.getSecondPage());
    }

    @Test
    public void aPageWithinTheSizeKeepsTheConnectionsPageInfo() throws Exception {
        PaginatedFeed feed = new PaginatedFeed(ResponseTree.parse(new JSONObject()
                .put(key(SECOND_PAGE_TAG), connection(7)).toString()));

        PaginableList page = feed.getSecondPage();
        assertEquals(7, page.getItems().size());
        assertEquals("n7", id(page.getItems().get(6)));
        assertFalse(page.hasNextPage());
        assertEquals("c7", page.getEndCursor());
    }
}
