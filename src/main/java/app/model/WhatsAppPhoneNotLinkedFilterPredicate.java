/*
 * Quick promotion filter that is eligible only when an account lookup returns an account with a
 * non-empty phone number. Each instance builds its lazy service handle once from the application
 * context. Each isEligible call resolves that handle and repeats the lookup under a caller context
 * shared by all instances.
 */
package app.model;

import android.app.Application;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

import fxcache.model.FxCalAccount;

public final class WhatsAppPhoneNotLinkedFilterPredicate extends ContextualFilterBase {

    public static final CallerContext callerContext = CallerContext.A09("FBUserWALinkedPhoneNumberAvailableFilterPredicate");
    public final CacheHandle accountProvider;

    public WhatsAppPhoneNotLinkedFilterPredicate() {
        super();
        Application application = AppContextProvider.get();
        this.accountProvider = new LazyServiceHandle(131139, application);
    }

    @Override
    public final boolean isEligible(QuickPromotionDefinition$ContextualFilter filter,
            QuickPromotionDefinition promo) {
        AccountService service = (AccountService) ContextUtils.resolve(this.accountProvider);
        FxCalAccount account = AccountLookup.lookup(callerContext, service);
        // True when there is no account or it has no usable phone number.
        boolean missing;
        if (account != null) {
            String phone = account.phoneNumber;
            if (phone != null) {
                missing = StringUtil.isNullOrEmpty(phone);
            } else {
                missing = true;
            }
        } else {
            missing = true;
        }

        // Inverted, so the result is true only when an account exists and its phone number is
        // neither null nor empty; a missing account yields false.
        return !missing;
    }
}
