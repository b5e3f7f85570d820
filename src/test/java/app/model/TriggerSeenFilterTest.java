/*
 * TriggerSeenFilter lets a promotion through only once the user's seen flag is stored as true.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.interstitial.triggers.InterstitialTrigger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TriggerSeenFilterTest {
    @Test
    public void passesOnlyWhenTheUsersFlagIsSet() {
        FbUserSessionImpl session = new FbUserSessionImpl("1001");
        InterstitialTrigger trigger = new InterstitialTrigger(118, null);
        TriggerSeenFilter filter = new TriggerSeenFilter();
        assertFalse(filter.shouldShow(session, trigger, null, null));

        PreferenceManager.getDefaultSharedPreferences(AppContextProvider.get()).edit()
                .putBoolean(StringUtils.concat(StringTable.lookupString(1713), "1001"), true).commit();
        assertTrue(filter.shouldShow(session, trigger, null, null));
        assertFalse(filter.shouldShow(new FbUserSessionImpl("2002"), null, null, null));
    }
}
