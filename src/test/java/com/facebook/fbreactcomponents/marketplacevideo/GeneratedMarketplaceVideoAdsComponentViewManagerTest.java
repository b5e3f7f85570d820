package com.facebook.fbreactcomponents.marketplacevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import app.model.ComponentState;
import app.model.MarketplaceListingVideoView;
import app.model.PropsHolder;
import app.model.ReactContextHolder;
import app.model.ThemedReactContext;
import app.model.VideoAdsProps;

import com.facebook.react.bridge.ReadableNativeMap;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * React Native's MarketplaceVideoAdsComponent element: its view shows the component built from the element's props, with
 * the manager's defaults filled in, for the view id in the element's state.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedMarketplaceVideoAdsComponentViewManagerTest {
    @Test
    public void buildsTheVideoAdFromTheElementsPropsAndDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);
        ComponentState state = new ComponentState() {
            @Override
            public ReadableNativeMap getStateData() {
                return new ReadableNativeMap(Map.of("viewId", 4.0));
            }
        };

        MarketplaceListingVideoView view = (MarketplaceListingVideoView) new GeneratedMarketplaceVideoAdsComponentViewManager()
                .createView(new PropsHolder(new ReadableNativeMap(Map.of("canvasUrl", "c1", "carouselIndex", 2.0))), state, context, 9);

        assertEquals(4, view.viewId);
        VideoAdsProps ad = (VideoAdsProps) view.A00.A00;
        assertEquals("c1", ad.canvasUrl);
        assertEquals(2, ad.carouselIndex);
        // The manager fills playbackSpeed in as 1 before the component is built.
        assertEquals(1.0, ad.playbackSpeed, 0.0);
        assertFalse(ad.shouldStartMuted);
    }
}
