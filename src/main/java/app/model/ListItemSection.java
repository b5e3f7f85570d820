/*
 * The row component of one list element that BentoHScrollListBlockSection stacks for each item of
 * its horizontal list: the element, shown for the session in the given style.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class ListItemSection extends Component {
    public final FbUserSession userSession;
    public final ListItem element;
    public final StyleChain style;

    public ListItemSection(FbUserSession userSession, ListItem element, StyleChain style) {
        this.userSession = userSession;
        this.element = element;
        this.style = style;
    }
}
