package com.facebook.catalyst.views.reportfullydrawnview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.model.ReactContextHolder;
import app.model.ThemedReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalystReportFullyDrawnViewManagerTest {
    @Test
    public void viewReportsTheActivityFullyDrawnWhenDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactContextHolder appContext = new ReactContextHolder(activity.getApplicationContext());
        CatalystReportFullyDrawnViewManager manager = new CatalystReportFullyDrawnViewManager(appContext);
        assertEquals("RNTReportFullyDrawnView", manager.getName());

        View view = manager.createViewInstance(new ThemedReactContext(appContext, activity));
        assertFalse(shadowOf(activity).getReportFullyDrawn());
        view.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        assertTrue(shadowOf(activity).getReportFullyDrawn());
    }
}
