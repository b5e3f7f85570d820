/*
 * Stand-in for the Accounts Center's cache of linked accounts (service 131139): sign-in and its
 * account services are not rebuilt, so it holds no linked account and every lookup finds none.
 */
package app.model;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccount;

public final class LinkedAccountCache implements AccountService {
    @Override
    public FxCalAccount getAccount(CallerContext callerContext) {
        return null;
    }
}
