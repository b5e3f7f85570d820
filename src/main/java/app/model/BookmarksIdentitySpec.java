/*
 * The identity section that BookmarksSectionBuilder shows in place of the profile folder when the
 * user data has no valid profile.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class BookmarksIdentitySpec extends Component3 {
    public FbUserSession userSession;
    public BookmarksUserData userData;
    public BookmarksItemDescriptor descriptor;
    public boolean featureEnabled;
    public String sectionName;

    public BookmarksIdentitySpec() {
        super("BookmarksIdentitySection");
    }
}
