package app.landadex.extension.facebook.profile;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On your own profile the friends count shows the typed number; on someone else's it stays. */
@RunWith(RobolectricTestRunner.class)
public class LocalProfileCountsTest {

    /** A profile screen as the app opens it: the shown profile's id and the session it holds. */
    public static final class ProfileScreen {
        final FbUserSession session = new FbUserSessionImpl("100042");
        final Bundle arguments = new Bundle();

        ProfileScreen(long profileId) {
            arguments.putLong(LocalProfileCounts.PROFILE_ID_ARGUMENT, profileId);
        }

        public Bundle getArguments() {
            return arguments;
        }
    }

    private Locale locale;

    @Before
    public void start() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        LocalProfileCounts.forgetForTests();
    }

    @After
    public void end() {
        Settings.LOCAL_PROFILE_COUNTS.save(false);
        Settings.LOCAL_FRIENDS.save("");
        Locale.setDefault(locale);
        LocalProfileCounts.forgetForTests();
    }

    @Test
    public void yourOwnProfileShowsTheTypedCount() {
        Settings.LOCAL_PROFILE_COUNTS.save(true);
        Settings.LOCAL_FRIENDS.save("5000");

        LocalProfileCounts.opened(new ProfileScreen(100042L));
        assertEquals("5,000 friends", LocalProfileCounts.text("1,234 friends"));

        LocalProfileCounts.opened(new ProfileScreen(31337L));
        assertEquals("1,234 friends", LocalProfileCounts.text("1,234 friends"));
    }
}
