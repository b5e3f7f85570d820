package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bookmarks menu is built from the user data in order, one position each. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksSectionBuilderTest {
    /** A server section's items with these source names (the section is a fragment on the node). */
    private static JSONArray items(String... sources) throws Exception {
        JSONArray items = new JSONArray();
        for (String source : sources) {
            items.put(new JSONObject().put("source_name", source));
        }
        return items;
    }

    @Test
    public void buildsTheProfileFolderHeaderProductsCountAndFooter() throws Exception {
        JSONObject data = new JSONObject()
                .put("profile", new JSONObject().put("id", "4").put("edges", items("a", "b")))
                .put("products_from_facebook", new JSONObject().put("id", "9").put("name", "Products")
                        .put("settings", new JSONObject().put("is_enabled", true))
                        .put("edges", items("Instagram", "Marketplace", " INSTAGRAM ")));
        ResponseTree node = ResponseTree.parse(data.toString());
        BookmarksUserData userData = new BookmarksUserDataNode(0, new int[] {node.getId()});
        FbUserSession session = new FbUserSession() { };
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());

        List<Component3> sections = BookmarksSectionBuilder.buildSections(session, new BookmarksParams(1),
                new BookmarksSectionHelper(), userData, null, LayoutBuilders.newBuilder(), c, true).sections;

        assertEquals(6, sections.size());
        BookmarksFolderSection folder = ((BookmarksNativeMixedSection) sections.get(0)).folderSection;
        assertEquals(2, folder.count);
        assertEquals(0, ((BookmarksItemInfo) folder.descriptor).position);
        assertTrue(folder.showTitle);
        assertTrue(sections.get(1) instanceof SingleComponentSection);
        BookmarksCarouselSection products = (BookmarksCarouselSection) sections.get(2);
        // Only the last Instagram item is dropped.
        assertEquals(2, products.items.size());
        assertEquals("Instagram", ProductItems.getSourceName((CacheHolder) products.items.get(0)));
        assertEquals(1, ((BookmarksItemInfo) products.descriptor).position);
        assertEquals("Products", ((BookmarksItemInfo) products.descriptor).title);
        assertTrue(products.enabled);
        assertEquals(BookmarksSectionType.PRODUCTS_FROM_FACEBOOK, ((BookmarksNativeMixedSection) sections.get(3)).sectionType);
        BookmarksCountSpec count = (BookmarksCountSpec) sections.get(4);
        assertSame(userData, count.userData);
        assertEquals(2, ((BookmarksFooterSection) sections.get(5)).position);
        assertEquals(3, count.counter.get());
    }

    @Test
    public void showsTheIdentityInPlaceOfAProfileWithoutId() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("profile", new JSONObject()).toString());
        BookmarksUserData userData = new BookmarksUserDataNode(0, new int[] {node.getId()});
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());

        List<Component3> sections = BookmarksSectionBuilder.buildSections(new FbUserSession() { }, new BookmarksParams(0),
                new BookmarksSectionHelper(), userData, null, LayoutBuilders.newBuilder(), c, false).sections;

        BookmarksIdentitySpec identity = (BookmarksIdentitySpec) sections.get(0);
        assertEquals("BookmarksIdentitySection_PROFILE", identity.sectionName);
        assertFalse(identity.featureEnabled);
        assertEquals(null, ((BookmarksNativeMixedSection) sections.get(1)).folderSection);
    }
}
