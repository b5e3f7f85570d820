package com.facebook.fbreactcomponents.marketplacevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import app.model.ReactContextHolder;
import app.model.ThemedReactContext;

import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * React Native's MarketplaceCanvasVideoDrawerView element: a new drawer view for each element, and
 * one props delegate for all of them.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceCanvasVideoDrawerViewManagerTest {
    @Test
    public void eachElementGetsItsOwnViewAndAllShareOneDelegate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewManager manager = new MarketplaceCanvasVideoDrawerViewManager(null);
        assertEquals("MarketplaceCanvasVideoDrawerView", manager.getName());

        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);
        View drawer = manager.createViewInstance(context);
        assertSame(context, drawer.getContext());
        assertNotSame(drawer, manager.createViewInstance(context));
        assertSame(manager.getDelegate(), manager.getDelegate());
    }
}
