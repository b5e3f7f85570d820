/*
 * This service exposes an account-authenticator binder to Android's account system and offers a
 * static lookup of accounts of one type by name. onCreate builds the Authenticator, and onBind
 * later returns its binder. onBind therefore relies on onCreate having run first. A bind intent
 * with any other action is logged and gets a null binder.
 */
package com.facebook.katana.platform;

import app.model.Authenticator;
import app.model.BaseAuthenticatorService;
import app.model.BoolUtils;
import app.model.InspirationLog;
import app.model.TraceLogger;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class FacebookAuthenticationService extends BaseAuthenticatorService {
    public Authenticator authenticator;

    @Deprecated
    public static Account findAccountByName(Context context, String accountName) {
        // Fails with a NullPointerException on a null name before the account manager is touched.
        accountName.getClass();
        Account[] packagePermanentDenyList;
        try {
            packagePermanentDenyList = AccountManager.get(context).getAccountsByType("com.facebook.auth.login");
            // A null array from the account manager is turned into an empty array, so the loop
            // below never needs a null check.
            if (packagePermanentDenyList == null) {
                packagePermanentDenyList = new Account[0];
            }
        } catch (RuntimeException e) {
            // Runtime failures are logged and treated as having no accounts, so the caller gets
            // null instead of an exception.
            packagePermanentDenyList = new Account[0];
            InspirationLog.logError(FacebookAuthenticationService.class, "Unexpected error", e);
        }
        for (Account account2 : packagePermanentDenyList) {
            // The name match is exact and case-sensitive, and the first match wins if names
            // repeat.
            if (accountName.equals(account2.name)) {
                return account2;
            }
        }
        return null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Only the account-authenticator action gets the binder.
        if (BoolUtils.isAction(intent, "android.accounts.AccountAuthenticator")) {
            return this.authenticator.getIBinder();
        }
        InspirationLog.logWarning(FacebookAuthenticationService.class, "Bound with unknown intent: %s", new Object[]{intent});
        return null;
    }

    @Override
    public final void onCreate() {
        // The start and stop trace markers bracket the creation of the authenticator.
        int startFacadeLifecycle = TraceLogger.start(-1967310669);
        this.authenticator = new Authenticator(this);
        TraceLogger.stop(2142394027, startFacadeLifecycle);
    }
}
