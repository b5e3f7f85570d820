package com.facebook.fbreact.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** React Native's FbRichMap element: each one gets a new map view on its themed context, set to draw. */
@RunWith(RobolectricTestRunner.class)
public class FbReactRichMapManagerTest {
    @Test
    public void eachElementGetsItsOwnDrawingMapView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactContextHolder appContext = new ReactContextHolder(activity.getApplicationContext());
        FbReactRichMapManager manager = new FbReactRichMapManager(appContext);
        assertEquals("FbRichMap", manager.getName());

        ThemedReactContext context = new ThemedReactContext(appContext, activity);
        View map = manager.createViewInstance(context);
        assertSame(context, map.getContext());
        assertFalse(map.willNotDraw());
        assertNotSame(map, manager.createViewInstance(context));
    }
}
