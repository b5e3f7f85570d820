/*
 * A run of the app's periodic NTS background worker: it logs its start and its end for the
 * viewer's session, and does its work only while the NTS manager and scheduler flags are on.
 */
package com.facebook.traffic.nts.fblib.providers.background;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.facebook.traffic.nts.providers.background.JobResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FBConfigurablePeriodicBackgroundJobCoroutineTest {
    private static void setFlag(long param) {
        RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE)
                .edit().putBoolean(Long.toString(param), true).commit();
    }

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(FBTNTSBackgroundWorkLogger.TAG)) {
            messages.add(item.msg);
        }
        ShadowLog.clear();
        return messages;
    }

    @Test
    public void aRunIsLoggedAndWorksOnlyBehindItsFlags() {
        FBConfigurablePeriodicBackgroundJobCoroutine worker =
                new FBConfigurablePeriodicBackgroundJobCoroutine(RuntimeEnvironment.getApplication(), new WorkerParameters());
        String name = FBConfigurablePeriodicBackgroundJobCoroutine.class.getName();
        ShadowLog.clear();

        assertEquals(JobResult.SKIPPED, worker.doWork());
        assertEquals(List.of("PERIODIC worker " + name + " started", "PERIODIC worker " + name + " completed: SKIPPED"),
                logged());

        setFlag(36321146852884307L); // init_services_enabled
        assertEquals(JobResult.SKIPPED, worker.doWork());
        logged();
        setFlag(36321146853080918L); // enable_background_scheduler
        assertEquals(JobResult.SUCCESS, worker.doWork());
        assertEquals("PERIODIC worker " + name + " completed: SUCCESS", logged().get(1));
    }
}
