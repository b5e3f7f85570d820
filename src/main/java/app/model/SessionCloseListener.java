/*
 * Each time the finish callback fires, closes the stored session closer; the user session is held
 * alongside it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SessionCloseListener implements CallbackOnFinish {
    public final SessionCloser closer;
    public final FbUserSession userSession;

    public SessionCloseListener(SessionCloser sessionCloser, FbUserSession fbUserSession) {
        this.closer = sessionCloser;
        this.userSession = fbUserSession;
    }


    @Override // app.model.Callback
    public void onFinish() {
        this.closer.close();
    }
}
