package com.facebook.katana.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.model.CollectorTask;
import app.model.DebugCollector;
import app.model.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalDebugCollectorAppJobTest {
    @Test
    public void aCollectionIsLaunchedOnlyWithTheConfigOnAndNoneRunning() throws Exception {
        DebugCollector collector = (DebugCollector) ServiceLocator.get(312723);
        collector.task = null;
        new SignalDebugCollectorAppJob().scheduleCollection();
        assertNull(collector.task);

        RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putBoolean("18310772727763722", true).commit();
        new SignalDebugCollectorAppJob().scheduleCollection();
        CollectorTask first = collector.task;
        assertNotNull(first);
        long deadline = System.currentTimeMillis() + 5000;
        while (first.isActive() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(first.isActive());

        new SignalDebugCollectorAppJob().scheduleCollection();
        assertNotSame(first, collector.task);
        CollectorTask running = () -> true;
        collector.task = running;
        new SignalDebugCollectorAppJob().scheduleCollection();
        assertSame(running, collector.task);
    }
}
