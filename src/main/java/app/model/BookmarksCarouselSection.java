/*
 * A carousel of the bookmarks menu (BookmarksSectionBuilder's community resources, products and
 * upsell sections): the entity's items with its image, title descriptor and icon colour.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

public final class BookmarksCarouselSection extends Component3 {
    public FbUserSession userSession;
    public int icon;
    public String imageUri;
    public BookmarksSectionType sectionType;
    public BookmarksItemDescriptor descriptor;
    public String testKey;
    public BookmarksProductsSpec productsSpec;
    public boolean enabled;
    public boolean collapsed;
    public ImmutableList items;

    public BookmarksCarouselSection() {
        super("BookmarksCarouselSection");
    }
}
