/*
 * Holds two independent pieces. shouldRefreshNonce says a NonceHolder needs refreshing when its
 * type is NonceType.A03 and a MobileConfig flag is on. refreshNonce calls two NonceStore methods
 * for the current session in a fixed order, giving the second one the application context.
 */
package com.facebook.katana.activity;

import app.model.NonceType;
import app.model.Preconditions;
import app.model.AppContextProvider;
import app.model.CacheHandle;
import app.model.ServiceFactory;
import app.model.LazyValue;
import app.model.MobileConfigProvider;
import app.model.SessionProvider;
import app.model.NonceStore;
import app.model.StringListChecks;
import app.model.NonceHolder;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import dalvik.annotation.optimization.NeverInline;

public final class NonceRefreshAppJob {
    public final LazyValue nonceStoreProvider = ServiceFactory.A00(279413);

    public static final boolean shouldRefreshNonce(NonceHolder nonceObj) {
        Preconditions.checkNotNull(nonceObj, 0);
        StringListChecks.A0m();
        // The type is compared first, so the config value is read only for matching holders; a
        // holder of any other type returns false without a config lookup.
        return nonceObj.A01 == NonceType.A03
                && ((MobileConfigUnsafeContext) MobileConfigProvider.A04())
                        .CVw(72346301749937100L);
    }

    @NeverInline
    public final void refreshNonce() {
        FbUserSession userSession = SessionProvider.A05();
        // One store handle serves both calls, so they act on the same instance in this order.
        final CacheHandle nonceStoreHandle = nonceStoreProvider.A00;
        ((NonceStore) nonceStoreHandle.get()).A01(userSession);
        ((NonceStore) nonceStoreHandle.get())
                .A00(AppContextProvider.A00(), userSession);
    }
}
