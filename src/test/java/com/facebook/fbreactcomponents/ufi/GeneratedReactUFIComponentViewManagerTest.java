package com.facebook.fbreactcomponents.ufi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.model.ComponentState;
import app.model.MarketplaceListingVideoView;
import app.model.PropsHolder;
import app.model.ReactContextHolder;
import app.model.ThemedReactContext;
import app.model.UfiProps;

import com.facebook.react.bridge.ReadableNativeMap;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * React Native's ReactUFIComponent element: its view shows a UFI component built from the
 * element's feedbackID and storyID props, for the view id in the element's state.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedReactUFIComponentViewManagerTest {
    @Test
    public void buildsTheUfiOfTheElementsIdsForTheViewIdInItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);
        GeneratedReactUFIComponentViewManager manager = new GeneratedReactUFIComponentViewManager();
        ComponentState state = new ComponentState() {
            @Override
            public ReadableNativeMap getStateData() {
                return new ReadableNativeMap(Map.of("viewId", 7.0));
            }
        };

        MarketplaceListingVideoView view = (MarketplaceListingVideoView) manager.createView(
                new PropsHolder(new ReadableNativeMap(Map.of("feedbackID", "fb1", "storyID", "st1"))), state, context, 31);

        assertEquals(31, view.getId());
        assertEquals(7, view.viewId);
        UfiProps ufi = (UfiProps) view.A00.A00;
        assertEquals("fb1", ufi.feedbackId);
        assertEquals("st1", ufi.storyId);

        // An element with no feedback id builds a UFI without one; one with no state gets a bare view.
        view = (MarketplaceListingVideoView) manager.createView(
                new PropsHolder(new ReadableNativeMap(Map.of("storyID", "st2"))), state, context, 32);
        assertNull(((UfiProps) view.A00.A00).feedbackId);
        assertEquals("st2", ((UfiProps) view.A00.A00).storyId);
        assertNull(((MarketplaceListingVideoView) manager.createViewInstance(context)).A00);
    }
}
