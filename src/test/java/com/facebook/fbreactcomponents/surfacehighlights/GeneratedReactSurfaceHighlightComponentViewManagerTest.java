package com.facebook.fbreactcomponents.surfacehighlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.model.ComponentState;
import app.model.MarketplaceListingVideoView;
import app.model.PropsHolder;
import app.model.ReactContextHolder;
import app.model.SurfaceHighlightProps;
import app.model.ThemedReactContext;

import com.facebook.react.bridge.ReadableNativeMap;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * React Native's ReactSurfaceHighlightComponent element: missing props take their defaults, and a
 * partial update keeps the props it doesn't name.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedReactSurfaceHighlightComponentViewManagerTest {
    @Test
    public void aPartialUpdateRebuildsTheComponentOverTheEarlierProps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);
        GeneratedReactSurfaceHighlightComponentViewManager manager = new GeneratedReactSurfaceHighlightComponentViewManager();
        ComponentState state = new ComponentState() {
            @Override
            public ReadableNativeMap getStateData() {
                return new ReadableNativeMap(Map.of("viewId", 4.0));
            }
        };

        MarketplaceListingVideoView view = (MarketplaceListingVideoView) manager.createView(new PropsHolder(
                new ReadableNativeMap(Map.of("tabId", "saved", "imageSize", 48.0, "hairlineAbove", true))), state, context, 9);
        SurfaceHighlightProps highlights = (SurfaceHighlightProps) view.A00.A00;
        assertEquals("saved", highlights.tabId);
        assertEquals(48, highlights.imageSize);
        assertTrue(highlights.hairlineAbove);
        assertEquals("", highlights.imageShape);
        assertFalse(highlights.saveUserControlEnabled);

        manager.updateView(view, new PropsHolder(new ReadableNativeMap(Map.of("numTopHighlights", 3.0))));
        highlights = (SurfaceHighlightProps) view.A00.A00;
        assertEquals(3, highlights.numTopHighlights);
        assertEquals("saved", highlights.tabId);
        assertEquals(48, highlights.imageSize);
        assertTrue(highlights.hairlineAbove);
    }
}
