/*
 * The store of the users' login nonces that NonceRefreshAppJob refreshes (service 279413,
 * SessionNonceStore): A01 drops the user's nonce, A00 stores a new one.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public interface NonceStore {
    void A01(FbUserSession session);

    void A00(Context context, FbUserSession session);
}
