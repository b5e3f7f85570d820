package com.facebook.katana.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.FlushTask;
import app.model.Gatekeepers;
import app.model.ServiceLocator;
import app.model.StartupTaskQueue;

import com.facebook.crudolib.prefs.LightSharedPreferencesImpl;

import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LightSharedPreferencesStartupCacheTest {
    private final FacebookApplication app = (FacebookApplication) RuntimeEnvironment.getApplication();

    private Set<String> written() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ((StartupTaskQueue) ServiceLocator.get(147679)).enqueue("prefs", Thread.MIN_PRIORITY, done::countDown, "test");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        SharedPreferences prefs = app.getSharedPreferences(FlushTask.PREFS, Context.MODE_PRIVATE);
        return prefs.getStringSet(FlushTask.NAMES, null);
    }

    @After
    public void gateOff() {
        Gatekeepers.debugGate.value = 0;
    }

    @Test
    public void withTheDebugGateOnTheLoadedNamesAreWrittenOnceStartupIsReady() throws Exception {
        LightSharedPreferencesStartupCache started = app.preferencesStartupCache;
        assertTrue(started.ready.get());
        started.onPreferencesLoaded(new LightSharedPreferencesImpl("ignored"));
        assertTrue(started.pendingNames.isEmpty());

        Gatekeepers.debugGate.value = 1;
        LightSharedPreferencesStartupCache cache = new LightSharedPreferencesStartupCache();
        cache.onPreferencesLoaded(new LightSharedPreferencesImpl("a"));
        cache.onPreferencesLoaded(new LightSharedPreferencesImpl("a"));
        assertTrue(cache.flushScheduled.get());
        assertEquals(null, written());

        cache.onPreferencesLoaded(new LightSharedPreferencesImpl("b"));
        cache.flush();
        assertEquals(Set.of("a", "b"), written());
    }
}
