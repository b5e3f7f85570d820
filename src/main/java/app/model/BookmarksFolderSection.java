/*
 * A Menu folder that BookmarksSectionBuilder builds for a profile and BookmarksNativeMixedSection
 * shows between its native sections: the session, the folder's items and their count, its item
 * descriptor and tag, whether it shows its title, expands and shows a divider, and its title
 * resource (0 for none).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

public final class BookmarksFolderSection extends Component3 {
    public FbUserSession userSession;
    public ImmutableList items;
    public BookmarksItemDescriptor descriptor;
    public int count;
    public boolean showTitle;
    public TagRefSpec tagRef;
    public boolean expandable;
    public boolean showDivider;
    public int titleResId;

    public BookmarksFolderSection() {
        super("BookmarksFolderSection");
    }
}
