/*
 * The loading indicator that StoriesHighlightAudienceSection shows while the audience loads: a
 * spinner of the given size in pixels, in the given style, for the session.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class LoadingIndicatorComponent extends Component {
    public final FbUserSession userSession;
    public final StyleChain style;
    public final int size;

    public LoadingIndicatorComponent(FbUserSession userSession, StyleChain style, int size) {
        this.userSession = userSession;
        this.style = style;
        this.size = size;
    }
}
