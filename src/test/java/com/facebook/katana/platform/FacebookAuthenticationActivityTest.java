package com.facebook.katana.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;

import com.facebook.katana.activity.FbMainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FacebookAuthenticationActivityTest {
    @Test
    public void passesTheAddAccountRequestOnToTheMainScreenAndCloses() {
        Account response = new Account("request", "com.facebook.auth.login");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FacebookAuthenticationActivity.class)
                .putExtra("accountAuthenticatorResponse", response);

        ActivityController<FacebookAuthenticationActivity> controller =
                Robolectric.buildActivity(FacebookAuthenticationActivity.class, intent).create();

        Intent forwarded = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FbMainTabActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals(response, forwarded.getParcelableExtra("accountAuthenticatorResponse"));
        assertTrue(forwarded.getBooleanExtra("add_account", false));
        assertTrue(controller.get().isFinishing());
    }
}
