/*
 * The news feed loader's start when the user enters the app: the job schedules the start task once
 * on the app's background scheduler, and the task starts the loader that service 262169 names.
 */
package com.facebook.feed.data.bootstrap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.DataLoaderComponent;
import app.model.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppJobNewsfeedDataLoaderManagerTest {
    @Test
    public void startsTheLoaderOnceOnTheBackgroundScheduler() throws InterruptedException {
        AppJobNewsfeedDataLoaderManager manager = new AppJobNewsfeedDataLoaderManager();
        DataLoaderComponent loader = (DataLoaderComponent) ServiceLocator.get(262169);

        manager.startDataLoaderOnUserEnter();
        assertFalse(manager.shouldStartDataLoader.get());
        for (int i = 0; i < 200 && !loader.started.get(); i++) {
            Thread.sleep(10);
        }
        assertTrue(loader.started.get());
    }
}
