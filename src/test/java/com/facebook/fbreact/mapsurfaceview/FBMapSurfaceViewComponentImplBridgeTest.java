package com.facebook.fbreact.mapsurfaceview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.ComponentContext;
import app.model.MapConfig;
import app.model.MapItemList;
import app.model.MapSurfaceViewCallbacks;
import app.model.TraceContext;

import com.facebook.fbreact.mapsurfaceview.impl.FBMapSurfaceViewComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FBMapSurfaceViewComponentImplBridgeTest {
    private static Object build(TraceContext c, MapItemList second, MapSurfaceViewCallbacks callbacks) {
        MapItemList first = new MapItemList() {};
        return FBMapSurfaceViewComponent$ImplBridge.INSTANCE.createMapComponent(c, "map", 48.85, 2.35, 0.1, 0.2,
                100, "default", true, false, 0, 12, 0, false, 0, first, second, null, null, false, false,
                null, 0, false, false, false, new MapConfig() {}, callbacks);
    }

    @Test
    public void theMapOpensOnItsRegionInTheScopesAndroidContextAndNeedsBothItemLists() {
        Application app = RuntimeEnvironment.getApplication();
        TraceContext scope = new TraceContext(new ComponentContext(app));
        MapSurfaceViewCallbacks callbacks = new MapSurfaceViewCallbacks() {};

        FBMapSurfaceViewComponentImpl.MapComponent map =
                (FBMapSurfaceViewComponentImpl.MapComponent) build(scope, new MapItemList() {}, callbacks);

        assertSame(app, map.context);
        assertArrayEquals(new double[] {48.85, 2.35, 0.1, 0.2}, map.initialRegion, 0);
        assertSame(callbacks, map.callbacks);
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> build(scope, null, callbacks));
        assertTrue(missing.getMessage(), missing.getMessage().contains("16"));
    }
}
