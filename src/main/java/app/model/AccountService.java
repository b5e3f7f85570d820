/*
 * The Accounts Center's account service (service 131139): it gives the account linked for the
 * caller, or null where none is (AccountLookup, for WhatsAppPhoneNotLinkedFilterPredicate).
 */
package app.model;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccount;

public interface AccountService {
    FxCalAccount getAccount(CallerContext callerContext);
}
