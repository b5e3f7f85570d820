package app.landadex.extension.shared.settings.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JavaCrashReportTest {

    private Context app;
    private SharedPreferences store;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        Utils.setContext(app);
        store = app.getSharedPreferences(JavaCrashReport.STORE, Context.MODE_PRIVATE);
        store.edit().clear().commit();
        CrashFile.forgetSwitchForTests();
        CrashFile.resetForTests();
    }

    @After
    public void forget() {
        CrashFile.forgetSwitchForTests();
        CrashFile.resetForTests();
    }

    @Test
    public void deathBeforeTheSwitchIsKnownWaitsThenIsDroppedWhenItIsOff() {
        JavaCrashReport.died(app, Thread.currentThread(), new IllegalStateException("boom"), 1_000L);
        String report = store.getString("1000", "");
        assertTrue(report, report.contains("IllegalStateException: boom"));

        // The next start: the switch is known and off, so the kept death is dealt with and leaves
        // the store.
        BooleanSetting off = new BooleanSetting("test_save_crash_file", false);
        CrashFile.useSwitch(off);
        JavaCrashReport.offer(app);
        assertEquals(0, store.getAll().size());
    }

    @Test
    public void theApplicationsStartCatchesADeath() {
        // The Application installed the report as it started; a thread dying reaches it.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("late"));
        String report = store.getAll().values().iterator().next().toString();
        assertTrue(report, report.contains("IllegalStateException: late"));
    }
}
