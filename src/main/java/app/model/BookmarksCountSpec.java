/*
 * The count section of the bookmarks menu (BookmarksSectionBuilder): it holds the menu's position
 * counter itself, so it sees every position handed out after it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.concurrent.atomic.AtomicInteger;

public final class BookmarksCountSpec extends Component3 {
    public FbUserSession userSession;
    public BookmarksUserData userData;
    public AtomicInteger counter;
    public boolean featureEnabled;

    public BookmarksCountSpec() {
        super("BookmarksCountSection");
    }
}
