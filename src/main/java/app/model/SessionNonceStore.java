/*
 * The login nonces of the device's users (service 279413, which NonceRefreshAppJob refreshes at
 * start), kept in the "login_nonces" preferences by user id. Sign-in is not rebuilt, so a fresh
 * nonce is a random token made on the device rather than one the server hands out.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

import java.security.SecureRandom;

public final class SessionNonceStore implements NonceStore {
    public static final String PREFS = "login_nonces";

    private final SecureRandom random = new SecureRandom();

    private static String userId(FbUserSession session) {
        return session instanceof FbUserSessionImpl ? ((FbUserSessionImpl) session).userId : null;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Drops the user's nonce; a session without a user has none. */
    @Override
    public void A01(FbUserSession session) {
        String userId = userId(session);
        if (userId != null) {
            prefs(AppContextProvider.get()).edit().remove(userId).apply();
        }
    }

    /** Stores a new nonce for the user. */
    @Override
    public void A00(Context context, FbUserSession session) {
        String userId = userId(session);
        if (userId == null) {
            return;
        }
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        prefs(context).edit().putString(userId, Base64.encodeToString(nonce, Base64.NO_WRAP)).apply();
    }
}
