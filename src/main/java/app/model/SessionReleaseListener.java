/*
 * Each time the finish callback fires, releases the stored session releaser; the user session is
 * held alongside it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SessionReleaseListener implements CallbackOnFinish {
    public final FbUserSession userSession;
    public final SessionReleaser releaser;

    public SessionReleaseListener(FbUserSession userSession, SessionReleaser releaser) {
        this.releaser = releaser;
        this.userSession = userSession;
    }


    @Override // app.model.Callback
    public void onFinish() {
        this.releaser.release();
    }
}
