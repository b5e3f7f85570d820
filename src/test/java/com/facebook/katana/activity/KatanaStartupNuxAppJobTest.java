package com.facebook.katana.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;

import app.model.ServiceLocator;
import app.model.SessionProvider;
import app.model.TriggerMapHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KatanaStartupNuxAppJobTest {
    @Test
    public void theTriggerMapIsBuiltOnlyForALoggedInUser() {
        Application app = RuntimeEnvironment.getApplication();
        TriggerMapHolder holder = (TriggerMapHolder) ServiceLocator.get(65694);
        holder.A00 = null;
        SessionProvider.endSession();
        new KatanaStartupNuxAppJob().showStartupNux();
        assertNull(holder.A00);

        shadowOf(AccountManager.get(app)).addAccount(new Account("1234", SessionProvider.ACCOUNT_TYPE));
        SessionProvider.endSession();
        new KatanaStartupNuxAppJob().showStartupNux();
        assertNotNull(holder.A00);
        assertTrue(holder.A00.isEmpty());
    }
}
