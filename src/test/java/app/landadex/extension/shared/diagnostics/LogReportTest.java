package app.landadex.extension.shared.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.preference.LogBufferManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogReportTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        HookStatus.reset();
    }

    @Test
    public void reportCarriesSectionsHooksFiltersAndLogUntilReset() {
        LogBufferManager.register(new LogBufferManager.ReportSection() {
            @Override public String title() { return "PUSH"; }
            @Override public List<String> lines() { return List.of("token fresh"); }
            @Override public boolean isAppState() { return true; }
        });
        HookStatus.invoked("Hide feed types");
        HookStatus.threw("Hide feed types", "feed unit", new IllegalStateException("boom"));
        FeedFilterCounters.sawList("feed", 3);
        FeedFilterCounters.removed("feed", 2, "hidden type");
        Logger.printException(() -> "could not filter");

        String report = LogBufferManager.buildExportText();
        assertTrue(report, report.indexOf("== PUSH\ntoken fresh") < report.indexOf("== HOOKS"));
        assertTrue(report, report.contains("threw in feed unit x1: java.lang.IllegalStateException: boom"));
        assertTrue(report, report.contains("removed hidden type x2"));
        assertTrue(report, report.contains(" E could not filter"));

        long generation = HookStatus.generation();
        HookStatus.reset();
        assertEquals(generation + 1, HookStatus.generation());
        report = LogBufferManager.buildExportText();
        assertFalse(report, report.contains("Hide feed types"));
        assertFalse(report, report.contains("hidden type"));
    }
}
