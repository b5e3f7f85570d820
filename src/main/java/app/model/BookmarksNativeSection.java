/*
 * A native Menu section that BookmarksNativeMixedSection puts above, in place of or below a
 * server-defined section: the session, the shared position counter, the server's section data,
 * type and name, and its placement ("ABOVE_NATIVE", "REPLACE_NATIVE" or "BELOW_NATIVE").
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.concurrent.atomic.AtomicInteger;

public final class BookmarksNativeSection extends Component3 {
    public FbUserSession userSession;
    public AtomicInteger positionCounter;
    public BookmarksSectionData config;
    public BookmarksSectionType sectionType;
    public String sectionName;
    public String placement;

    public BookmarksNativeSection() {
        super("BookmarksNativeSection");
    }
}
