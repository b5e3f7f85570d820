package com.facebook.katana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.model.AccountDispatcher;
import app.model.ServiceLocator;
import app.model.SessionProvider;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookAccountReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void broadcastAccountsChanged() throws InterruptedException {
        app.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch ran = new CountDownLatch(1);
        ((AccountDispatcher) ServiceLocator.get(147477)).dispatch(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void theSessionEndsOnlyWhenTheUsersAccountIsGone() throws InterruptedException {
        Account account = new Account("1234", SessionProvider.ACCOUNT_TYPE);
        shadowOf(AccountManager.get(app)).addAccount(account);
        SessionProvider.endSession();
        FbUserSession session = SessionProvider.getSession(app);
        assertEquals("1234", ((FbUserSessionImpl) session).userId);

        broadcastAccountsChanged();
        assertSame(session, SessionProvider.getSession(app));

        AccountManager.get(app).removeAccountExplicitly(account);
        broadcastAccountsChanged();
        FbUserSession after = SessionProvider.getSession(app);
        assertNotSame(session, after);
        assertNull(((FbUserSessionImpl) after).userId);
    }
}
