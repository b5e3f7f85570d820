package com.facebook.katana.immersiveactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import app.model.SessionProvider;
import app.model.ThemeMode;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.katana.morphe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsContentContainerAndKeepsItsOpenDialogs() {
        ImmersiveActivity activity = Robolectric.buildActivity(ImmersiveActivity.class,
                new Intent(app, ImmersiveActivity.class)).setup().get();
        assertTrue(activity.isResumed());
        assertNotNull(activity.findViewById(R.id.id_0x7f0a13d1));
        assertEquals(ThemeMode.DEFAULT, activity.getThemeMode());
        assertNull(activity.getActiveContentFragment());
        assertFalse(activity.getShouldFinish());

        Dialog dialog = new Dialog(activity);
        activity.onDialogShown(dialog, null);
        assertEquals(1, activity.getOpenDialogs().size());
        activity.onDialogDidDismiss(dialog, null);
        assertTrue(activity.getOpenDialogs().isEmpty());
    }

    @Test
    public void aProfileLinkForAnotherProfileSwitchesTheSession() throws InterruptedException {
        shadowOf(AccountManager.get(app)).addAccount(new Account("1234", SessionProvider.ACCOUNT_TYPE));
        SessionProvider.endSession();
        ImmersiveActivity activity = Robolectric.buildActivity(ImmersiveActivity.class,
                new Intent(app, ImmersiveActivity.class).putExtra("target_fragment", 8).putExtra("ap_plus_id", "5678"))
                .setup().get();
        assertFalse(activity.getIntent().hasExtra("ap_plus_id"));
        long deadline = System.currentTimeMillis() + 5000;
        while (!"5678".equals(((FbUserSessionImpl) SessionProvider.getSession(app)).userId)
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals("5678", ((FbUserSessionImpl) SessionProvider.getSession(app)).userId);
        SessionProvider.endSession();
    }
}
