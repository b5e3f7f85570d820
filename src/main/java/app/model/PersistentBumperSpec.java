/*
 * The persistent bumper shown below a story's UFI footer, which
 * PersistentBumperBelowUFIFooterPlugin makes: the session, the feed environment and the story's
 * props.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class PersistentBumperSpec extends Component {
    public FbUserSession session;
    public SessionProvider2 environment;
    public FeedUnitProps props;
}
