package com.facebook.katana.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FacebookAuthenticationServiceTest {
    @Test
    public void bindsOnlyForTheAuthenticatorAction() {
        FacebookAuthenticationService service = Robolectric.buildService(FacebookAuthenticationService.class).create().get();
        assertNotNull(service.onBind(new Intent("android.accounts.AccountAuthenticator")));
        assertNull(service.onBind(new Intent("android.intent.action.VIEW")));

        TokenRefreshService tokens = Robolectric.buildService(TokenRefreshService.class).create().get();
        assertNull(tokens.onBind(new Intent()));
    }

    @Test
    public void findsTheAppAccountByExactName() {
        Context context = RuntimeEnvironment.getApplication();
        Account mine = new Account("ana@example.com", "com.facebook.auth.login");
        Shadows.shadowOf(AccountManager.get(context)).addAccount(mine);
        Shadows.shadowOf(AccountManager.get(context)).addAccount(new Account("bo@example.com", "com.google"));

        assertEquals(mine, FacebookAuthenticationService.findAccountByName(context, "ana@example.com"));
        assertNull(FacebookAuthenticationService.findAccountByName(context, "bo@example.com"));
        assertNull(FacebookAuthenticationService.findAccountByName(context, "ANA@example.com"));
    }
}
