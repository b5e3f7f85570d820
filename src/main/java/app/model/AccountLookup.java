/*
 * Looks up the linked account in the Accounts Center's account service, tagged with the caller
 * (WhatsAppPhoneNotLinkedFilterPredicate).
 */
package app.model;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccount;

public final class AccountLookup {
    private AccountLookup() {
    }

    public static FxCalAccount lookup(CallerContext callerContext, AccountService service) {
        return service.getAccount(callerContext);
    }
}
