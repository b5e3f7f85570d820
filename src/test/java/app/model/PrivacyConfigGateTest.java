package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConfigGateTest {
    private static final String PROFILE_SCOPE = "36324501222347029";
    private static final String SETTINGS_FLAG = "18312568024095195";

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences experiments = app.getSharedPreferences("experiments", Context.MODE_PRIVATE);
    private final PrivacyConfigGate gate = new PrivacyConfigGate(null);

    @Before
    public void signIn() {
        SessionProvider.endSession();
        shadowOf(AccountManager.get(app)).addAccount(new Account("100", SessionProvider.ACCOUNT_TYPE));
        SessionProvider.getSession(app);
    }

    @Test
    public void theProfileScopeFlagMakesItEligible() {
        assertFalse(gate.isEligible());
        experiments.edit().putBoolean(PROFILE_SCOPE, true).commit();
        assertTrue(gate.isEligible());
    }

    @Test
    public void anUnsetFlagIsEligibleOnlyForASessionActingAsAnotherProfileWithTheSettingsFlagOff() {
        SessionProvider.switchTo("200");
        assertTrue(gate.isEligible());

        experiments.edit().putBoolean(SETTINGS_FLAG, true).commit();
        assertFalse(gate.isEligible());

        // A flag that is on the device, even off, is not a default value.
        experiments.edit().putBoolean(SETTINGS_FLAG, false).putBoolean(PROFILE_SCOPE, false).commit();
        assertFalse(gate.isEligible());
    }
}
