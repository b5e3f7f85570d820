/*
 * The session of the logged-in user that the app's jobs and screens are handed. Sign-in is not
 * rebuilt: the user is the first account of the app's type (com.facebook.auth.login) that the
 * system's AccountManager holds, and without one the session has no user id. endSession drops it
 * (FacebookAccountReceiver's task does when that account is gone), so the next read looks again.
 */
package app.model;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

public final class SessionProvider {
    public static final String ACCOUNT_TYPE = "com.facebook.auth.login";

    private static FbUserSession session;

    private SessionProvider() {
    }

    public static synchronized FbUserSession getSession(Context context) {
        if (session == null) {
            Account[] accounts = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
            session = new FbUserSessionImpl(accounts.length == 0 ? null : accounts[0].name);
        }
        return session;
    }

    public static FbUserSession A05() {
        return getSession(AppContextProvider.get());
    }

    public static FbUserSession getSession() {
        return A05();
    }

    public static FbUserSession A07() {
        return A05();
    }

    public static FbUserSession getUserSession() {
        return A05();
    }

    public static FbUserSession getCurrentSession() {
        return A05();
    }

    public static synchronized void endSession() {
        session = null;
    }

    /** Makes a profile of the user's the app's session (ProfileSwitchTask). */
    public static synchronized void switchTo(String profileId) {
        FbUserSession current = session;
        String accountUserId = current instanceof FbUserSessionImpl ? ((FbUserSessionImpl) current).A01 : profileId;
        session = new FbUserSessionImpl(profileId, accountUserId);
    }
}
