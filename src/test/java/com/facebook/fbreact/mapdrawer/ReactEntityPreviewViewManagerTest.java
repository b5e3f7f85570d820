package com.facebook.fbreact.mapdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import app.model.ReactContextHolder;
import app.model.ThemedReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** React Native's FBEntityPreview element: each one gets a new preview view on its themed context. */
@RunWith(RobolectricTestRunner.class)
public class ReactEntityPreviewViewManagerTest {
    @Test
    public void eachElementGetsItsOwnPreviewView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactEntityPreviewViewManager manager = new ReactEntityPreviewViewManager(null);
        assertEquals("FBEntityPreview", manager.getName());

        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);
        View preview = manager.createViewInstance(context);
        assertSame(context, preview.getContext());
        assertNotSame(preview, manager.createViewInstance(context));
    }

    @Test(expected = NullPointerException.class)
    public void aMissingContextIsRefused() {
        new ReactEntityPreviewViewManager(null).createViewInstance(null);
    }
}
