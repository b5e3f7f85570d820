package com.facebook.fbreactcomponents.marketplacevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.model.ComponentState;
import app.model.MarketplaceListingVideoView;
import app.model.PropsHolder;
import app.model.ReactContextHolder;
import app.model.ThemedReactContext;
import app.model.VideoNodeProps;

import com.facebook.react.bridge.ReadableNativeMap;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * React Native's MarketplaceListingVideoComponent element: its view shows the component built from the element's props, with
 * the manager's defaults filled in, for the view id in the element's state.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedMarketplaceListingVideoComponentViewManagerTest {
    @Test
    public void buildsTheListingVideoFromTheElementsPropsAndDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);
        ComponentState state = new ComponentState() {
            @Override
            public ReadableNativeMap getStateData() {
                return new ReadableNativeMap(Map.of("viewId", 5.0));
            }
        };

        MarketplaceListingVideoView view = (MarketplaceListingVideoView) new GeneratedMarketplaceListingVideoComponentViewManager()
                .createView(new PropsHolder(new ReadableNativeMap(Map.of("videoId", "v1", "videoWidth", 640.0))), state, context, 12);

        assertEquals(12, view.getId());
        assertEquals(5, view.viewId);
        VideoNodeProps video = (VideoNodeProps) view.A00.A00;
        assertEquals("v1", video.videoId);
        assertEquals(640, video.videoWidth);
        assertEquals("", video.playableUrl);
        // The manager fills shouldMute and shouldAutoplay in as true before the component is built.
        assertTrue(video.shouldMute);
        assertTrue(video.shouldAutoplay);
        assertFalse(video.shouldForceAutoplay);
    }
}
