package com.facebook.katana.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.model.SessionNonceStore;
import app.model.SessionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonceRefreshAppJobTest {
    @Test
    public void eachRefreshStoresANewNonceForTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("1234", SessionProvider.ACCOUNT_TYPE));
        SessionProvider.endSession();
        SharedPreferences prefs = app.getSharedPreferences(SessionNonceStore.PREFS, Context.MODE_PRIVATE);

        new NonceRefreshAppJob().refreshNonce();
        String first = prefs.getString("1234", null);
        assertNotNull(first);
        assertEquals(1, prefs.getAll().size());

        new NonceRefreshAppJob().refreshNonce();
        assertNotEquals(first, prefs.getString("1234", null));
    }
}
