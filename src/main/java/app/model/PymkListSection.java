/*
 * The people-you-may-know list section that FriendListNullStateWithPymkSection puts after its
 * empty-state component: the session and the kind of list.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class PymkListSection extends Component3 {
    public FbUserSession userSession;
    public Integer type;

    public PymkListSection() {
        super("PymkListSection");
    }
}
