/*
 * The footer that ends the bookmarks menu (BookmarksExtraSections.addFooter), at its position.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class BookmarksFooterSection extends Component3 {
    public FbUserSession userSession;
    public int position;
    public boolean featureEnabled;

    public BookmarksFooterSection() {
        super("BookmarksFooterSection");
    }
}
