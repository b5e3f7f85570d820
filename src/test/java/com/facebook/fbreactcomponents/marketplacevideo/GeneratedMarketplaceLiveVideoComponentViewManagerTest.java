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
import app.model.VideoPropsData;

import com.facebook.react.bridge.ReadableNativeMap;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * React Native's MarketplaceLiveVideoComponent element: its view shows the component built from the element's props, with
 * the manager's defaults filled in, for the view id in the element's state.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedMarketplaceLiveVideoComponentViewManagerTest {
    @Test
    public void buildsTheLiveVideoFromTheElementsProps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);
        ComponentState state = new ComponentState() {
            @Override
            public ReadableNativeMap getStateData() {
                return new ReadableNativeMap(Map.of("viewId", 3.0));
            }
        };

        MarketplaceListingVideoView view = (MarketplaceListingVideoView) new GeneratedMarketplaceLiveVideoComponentViewManager()
                .createView(new PropsHolder(new ReadableNativeMap(Map.of("videoID", "live1", "hideComments", true))), state, context, 8);

        assertEquals(8, view.getId());
        VideoPropsData video = (VideoPropsData) view.A00.A00;
        assertEquals("live1", video.videoId);
        assertEquals("", video.playerOrigin);
        assertTrue(video.hideComments);
        assertFalse(video.isInlineVideoPlayerControlsHidden);
    }
}
