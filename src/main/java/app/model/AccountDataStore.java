/*
 * The data that the app keeps for one account, in the account's own preferences
 * ("account_<user id>"), open between initialize and close. ImmersiveActivity opens the store of
 * the session it switches from while the switch runs, and closes it when it goes.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

public class AccountDataStore {
    private final Context context;
    private final String userId;
    private SharedPreferences values;

    public AccountDataStore(Context context, FbUserSession session, Object options, Object listener) {
        this.context = context;
        this.userId = session instanceof FbUserSessionImpl ? ((FbUserSessionImpl) session).userId : null;
    }

    public synchronized void initialize() {
        values = context.getSharedPreferences("account_" + userId, Context.MODE_PRIVATE);
    }

    /** The account's values while the store is open, else null. */
    public synchronized SharedPreferences values() {
        return values;
    }

    public synchronized void close() {
        values = null;
    }
}
