package com.facebook.fbreact.instance.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model.ReactPreloadManager;
import app.model.ServiceLocator;
import app.model.SessionProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbReactInstanceManagerAppJobTest {
    @After
    public void resetFlag() {
        FbReactInstanceManagerAppJob.initFlag = 0;
    }

    @Test
    public void preloadsTheSessionsInstanceOnlyOnceTheFlagIsSet() {
        ReactPreloadManager manager = (ReactPreloadManager) ServiceLocator.get(312406);
        manager.preloaded.clear();
        FbReactInstanceManagerAppJob job = new FbReactInstanceManagerAppJob();

        job.preloadIfReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, manager.preloaded.size());

        FbReactInstanceManagerAppJob.initFlag = 1;
        job.preloadIfReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.preloaded.size());
        assertSame(SessionProvider.getSession(), manager.preloaded.get(0));
    }
}
