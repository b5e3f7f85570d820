package com.facebook.katana.app;

import static org.junit.Assert.assertTrue;

import app.model.DataLoaderComponent;
import app.model.ServiceLocator;

import com.facebook.katana.activity.FbMainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookApplicationTest {
    @Test
    public void aStartForTheMainScreenStartsTheNewsFeedLoader() throws InterruptedException {
        DataLoaderComponent loader = (DataLoaderComponent) ServiceLocator.get(262169);
        loader.started.set(false);

        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        for (int i = 0; i < 200 && !loader.started.get(); i++) {
            Thread.sleep(10);
        }
        assertTrue(loader.started.get());
    }
}
