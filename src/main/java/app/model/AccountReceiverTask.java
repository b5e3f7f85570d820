/*
 * The work of one account broadcast that FacebookAccountReceiver hands to the AccountDispatcher:
 * when the user's account is no longer among the system's accounts, the user's session ends. The
 * broadcast is kept open until the task has run.
 */
package app.model;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

public final class AccountReceiverTask implements Runnable {
    private final Context context;
    private final Intent intent;
    private final FbUserSession session;
    private final BroadcastReceiver.PendingResult pendingResult;

    public AccountReceiverTask(Context context, Intent intent, FbUserSession session, BroadcastReceiver receiver) {
        this.context = context;
        this.intent = intent;
        this.session = session;
        this.pendingResult = receiver.goAsync();
    }

    @Override
    public void run() {
        try {
            String userId = ((FbUserSessionImpl) session).userId;
            if (userId != null && AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION.equals(intent.getAction())) {
                for (Account account : AccountManager.get(context).getAccountsByType(SessionProvider.ACCOUNT_TYPE)) {
                    if (userId.equals(account.name)) {
                        return;
                    }
                }
                SessionProvider.endSession();
            }
        } finally {
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
}
